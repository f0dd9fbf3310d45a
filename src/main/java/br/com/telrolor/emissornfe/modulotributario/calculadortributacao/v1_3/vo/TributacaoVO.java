/*
 * Plain carrier for the tax result of one item: it keeps the input item alongside CFOP, CST codes,
 * rates, reduction percentages, bases and values of each tax, freight, insurance, other expenses,
 * cost, price and total values, plus idMemoria, erro and mensagem. Every property is a private
 * field with a getter and setter that store and return it untouched. No value is derived from
 * another inside the class, so totals, bases and taxes agree only as far as whoever fills them
 * makes them agree.
 */
package br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_3.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Tax result for one item in the v1_3 layout: CFOP, CSTs, rates, bases and values of ICMS,
 * ICMS-ST, IPI, PIS and COFINS, the item totals, and the calculator's error code and message.
 */
public class TributacaoVO implements Serializable {

	/**
	 * Fixed stream identifier; altering it breaks deserialization of instances written before the
	 * change.
	 */
	private static final long serialVersionUID = 4436419322212932541L;

	/**
	 * Holds the very ItemVO reference passed to setItem, so the input and its result stay linked;
	 * changes made to that item later show through here.
	 */
	private ItemVO item;
	/**
	 * Rate fields: their scale, percent or fraction, is whatever the producer writes; nothing here
	 * converts or bounds them.
	 */
	private BigDecimal aliquotaCofins;
	private BigDecimal aliquotaIcms;
	private BigDecimal aliquotaIcmsInterno;
	private BigDecimal aliquotaIpi;
	/**
	 * The IVA rate sits with the ICMS rates, but no ST base in this class is computed from it.
	 */
	private BigDecimal aliquotaIva;
	private BigDecimal aliquotaPis;
	/**
	 * CFOP and CST codes are kept as text, so any leading zeros the producer sends are preserved
	 * as given.
	 */
	private String cfop;
	private String cstCofins;
	private String cstIcms;
	private String cstPis;
	/**
	 * Filled only through its setter; ItemVO has no matching field to copy it from.
	 */
	private String descricaoUnidadeComercial;
	/**
	 * erro and mensagem carry the calculator's error report as plain text; the class does not
	 * react to them, so a result with erro set still carries whatever tax values were filled.
	 */
	private String erro;
	private Long idMemoria;
	private String mensagem;
	/**
	 * Reduction percentages sit next to the bases they affect, but no base here is computed from
	 * them.
	 */
	private BigDecimal percentualReducaoCofins;
	private BigDecimal percentualReducaoIcms;
	private BigDecimal percentualReducaoIcmsSt;
	private BigDecimal percentualReducaoIpi;
	private BigDecimal percentualReducaoPis;
	/**
	 * Base values per tax; ICMS has separate bases for its own, substituted and GARE amounts, each
	 * set on its own.
	 */
	private BigDecimal valorBaseCofins;
	private BigDecimal valorBaseIcms;
	private BigDecimal valorBaseIcmsProprio;
	private BigDecimal valorBaseIcmsSt;
	private BigDecimal valorBaseIcmsStGare;
	private BigDecimal valorBaseIpi;
	private BigDecimal valorBasePis;
	private BigDecimal valorCofins;
	private BigDecimal valorCustoItem;
	/**
	 * Price-reference values for the item, stored as given without rounding.
	 */
	private BigDecimal valorFarmaciaPopular;
	/**
	 * Freight, insurance and other expenses are result fields; ItemVO only holds a single
	 * valorDespesas, and nothing here copies or splits it.
	 */
	private BigDecimal valorFrete;
	private BigDecimal valorIcms;
	/**
	 * ICMS is kept as total, own, substituted and GARE values, each set independently; none is a
	 * sum of the others here.
	 */
	private BigDecimal valorIcmsProprio;
	private BigDecimal valorIcmsSt;
	private BigDecimal valorIcmsStGare;
	private BigDecimal valorIpi;
	private BigDecimal valorOutrasDespesas;
	private BigDecimal valorPis;
	private BigDecimal valorPmc;
	private BigDecimal valorPrecoFabrica;
	/**
	 * An amount, unlike percentualReducaoIcms which is a percentage; the class does not keep the
	 * two consistent.
	 */
	private BigDecimal valorReducaoBaseIcms;
	private BigDecimal valorSeguro;
	/**
	 * Stored total; it is not recomputed when unit, discount or tax fields change, so update it
	 * together with them.
	 */
	private BigDecimal valorTotalItem;

	public ItemVO getItem() {
		return item;
	}

	/**
	 * Replaces the linked item reference; null is accepted and later returned by getItem.
	 */
	public void setItem(ItemVO item) {
		this.item = item;
	}

	public BigDecimal getAliquotaCofins() {
		return aliquotaCofins;
	}

	public void setAliquotaCofins(BigDecimal aliquotaCofins) {
		this.aliquotaCofins = aliquotaCofins;
	}

	public BigDecimal getAliquotaIcms() {
		return aliquotaIcms;
	}

	/**
	 * Accepts any value, including negative or null; no range check is made.
	 */
	public void setAliquotaIcms(BigDecimal aliquotaIcms) {
		this.aliquotaIcms = aliquotaIcms;
	}

	public BigDecimal getAliquotaIcmsInterno() {
		return aliquotaIcmsInterno;
	}

	public void setAliquotaIcmsInterno(BigDecimal aliquotaIcmsInterno) {
		this.aliquotaIcmsInterno = aliquotaIcmsInterno;
	}

	public BigDecimal getAliquotaIpi() {
		return aliquotaIpi;
	}

	public void setAliquotaIpi(BigDecimal aliquotaIpi) {
		this.aliquotaIpi = aliquotaIpi;
	}

	public BigDecimal getAliquotaIva() {
		return aliquotaIva;
	}

	public void setAliquotaIva(BigDecimal aliquotaIva) {
		this.aliquotaIva = aliquotaIva;
	}

	public BigDecimal getAliquotaPis() {
		return aliquotaPis;
	}

	public void setAliquotaPis(BigDecimal aliquotaPis) {
		this.aliquotaPis = aliquotaPis;
	}

	public String getCfop() {
		return cfop;
	}

	public void setCfop(String cfop) {
		this.cfop = cfop;
	}

	public String getCstCofins() {
		return cstCofins;
	}

	public void setCstCofins(String cstCofins) {
		this.cstCofins = cstCofins;
	}

	public String getCstIcms() {
		return cstIcms;
	}

	public void setCstIcms(String cstIcms) {
		this.cstIcms = cstIcms;
	}

	public String getCstPis() {
		return cstPis;
	}

	public void setCstPis(String cstPis) {
		this.cstPis = cstPis;
	}

	public String getDescricaoUnidadeComercial() {
		return descricaoUnidadeComercial;
	}

	public void setDescricaoUnidadeComercial(String descricaoUnidadeComercial) {
		this.descricaoUnidadeComercial = descricaoUnidadeComercial;
	}

	public String getErro() {
		return erro;
	}

	/**
	 * Any String, including null or empty, is stored; callers decide what counts as an error.
	 */
	public void setErro(String erro) {
		this.erro = erro;
	}

	public Long getIdMemoria() {
		return idMemoria;
	}

	public void setIdMemoria(Long idMemoria) {
		this.idMemoria = idMemoria;
	}

	public String getMensagem() {
		return mensagem;
	}

	/**
	 * Free-text companion to erro; stored untouched.
	 */
	public void setMensagem(String mensagem) {
		this.mensagem = mensagem;
	}

	public BigDecimal getPercentualReducaoCofins() {
		return percentualReducaoCofins;
	}

	public void setPercentualReducaoCofins(BigDecimal percentualReducaoCofins) {
		this.percentualReducaoCofins = percentualReducaoCofins;
	}

	public BigDecimal getPercentualReducaoIcms() {
		return percentualReducaoIcms;
	}

	public void setPercentualReducaoIcms(BigDecimal percentualReducaoIcms) {
		this.percentualReducaoIcms = percentualReducaoIcms;
	}

	public BigDecimal getPercentualReducaoIcmsSt() {
		return percentualReducaoIcmsSt;
	}

	public void setPercentualReducaoIcmsSt(BigDecimal percentualReducaoIcmsSt) {
		this.percentualReducaoIcmsSt = percentualReducaoIcmsSt;
	}

	public BigDecimal getPercentualReducaoIpi() {
		return percentualReducaoIpi;
	}

	public void setPercentualReducaoIpi(BigDecimal percentualReducaoIpi) {
		this.percentualReducaoIpi = percentualReducaoIpi;
	}

	public BigDecimal getPercentualReducaoPis() {
		return percentualReducaoPis;
	}

	public void setPercentualReducaoPis(BigDecimal percentualReducaoPis) {
		this.percentualReducaoPis = percentualReducaoPis;
	}

	public BigDecimal getValorBaseCofins() {
		return valorBaseCofins;
	}

	public void setValorBaseCofins(BigDecimal valorBaseCofins) {
		this.valorBaseCofins = valorBaseCofins;
	}

	public BigDecimal getValorBaseIcms() {
		return valorBaseIcms;
	}

	public void setValorBaseIcms(BigDecimal valorBaseIcms) {
		this.valorBaseIcms = valorBaseIcms;
	}

	public BigDecimal getValorBaseIcmsProprio() {
		return valorBaseIcmsProprio;
	}

	public void setValorBaseIcmsProprio(BigDecimal valorBaseIcmsProprio) {
		this.valorBaseIcmsProprio = valorBaseIcmsProprio;
	}

	public BigDecimal getValorBaseIcmsSt() {
		return valorBaseIcmsSt;
	}

	public void setValorBaseIcmsSt(BigDecimal valorBaseIcmsSt) {
		this.valorBaseIcmsSt = valorBaseIcmsSt;
	}

	public BigDecimal getValorBaseIcmsStGare() {
		return valorBaseIcmsStGare;
	}

	public void setValorBaseIcmsStGare(BigDecimal valorBaseIcmsStGare) {
		this.valorBaseIcmsStGare = valorBaseIcmsStGare;
	}

	public BigDecimal getValorBaseIpi() {
		return valorBaseIpi;
	}

	public void setValorBaseIpi(BigDecimal valorBaseIpi) {
		this.valorBaseIpi = valorBaseIpi;
	}

	public BigDecimal getValorBasePis() {
		return valorBasePis;
	}

	public void setValorBasePis(BigDecimal valorBasePis) {
		this.valorBasePis = valorBasePis;
	}

	public BigDecimal getValorCofins() {
		return valorCofins;
	}

	public void setValorCofins(BigDecimal valorCofins) {
		this.valorCofins = valorCofins;
	}

	public BigDecimal getValorCustoItem() {
		return valorCustoItem;
	}

	public void setValorCustoItem(BigDecimal valorCustoItem) {
		this.valorCustoItem = valorCustoItem;
	}

	public BigDecimal getValorFarmaciaPopular() {
		return valorFarmaciaPopular;
	}

	public void setValorFarmaciaPopular(BigDecimal valorFarmaciaPopular) {
		this.valorFarmaciaPopular = valorFarmaciaPopular;
	}

	public BigDecimal getValorFrete() {
		return valorFrete;
	}

	public void setValorFrete(BigDecimal valorFrete) {
		this.valorFrete = valorFrete;
	}

	public BigDecimal getValorIcms() {
		return valorIcms;
	}

	public void setValorIcms(BigDecimal valorIcms) {
		this.valorIcms = valorIcms;
	}

	public BigDecimal getValorIcmsProprio() {
		return valorIcmsProprio;
	}

	public void setValorIcmsProprio(BigDecimal valorIcmsProprio) {
		this.valorIcmsProprio = valorIcmsProprio;
	}

	public BigDecimal getValorIcmsSt() {
		return valorIcmsSt;
	}

	public void setValorIcmsSt(BigDecimal valorIcmsSt) {
		this.valorIcmsSt = valorIcmsSt;
	}

	public BigDecimal getValorIcmsStGare() {
		return valorIcmsStGare;
	}

	public void setValorIcmsStGare(BigDecimal valorIcmsStGare) {
		this.valorIcmsStGare = valorIcmsStGare;
	}

	public BigDecimal getValorIpi() {
		return valorIpi;
	}

	public void setValorIpi(BigDecimal valorIpi) {
		this.valorIpi = valorIpi;
	}

	public BigDecimal getValorOutrasDespesas() {
		return valorOutrasDespesas;
	}

	public void setValorOutrasDespesas(BigDecimal valorOutrasDespesas) {
		this.valorOutrasDespesas = valorOutrasDespesas;
	}

	public BigDecimal getValorPis() {
		return valorPis;
	}

	public void setValorPis(BigDecimal valorPis) {
		this.valorPis = valorPis;
	}

	public BigDecimal getValorPmc() {
		return valorPmc;
	}

	public void setValorPmc(BigDecimal valorPmc) {
		this.valorPmc = valorPmc;
	}

	public BigDecimal getValorPrecoFabrica() {
		return valorPrecoFabrica;
	}

	public void setValorPrecoFabrica(BigDecimal valorPrecoFabrica) {
		this.valorPrecoFabrica = valorPrecoFabrica;
	}

	public BigDecimal getValorReducaoBaseIcms() {
		return valorReducaoBaseIcms;
	}

	public void setValorReducaoBaseIcms(BigDecimal valorReducaoBaseIcms) {
		this.valorReducaoBaseIcms = valorReducaoBaseIcms;
	}

	public BigDecimal getValorSeguro() {
		return valorSeguro;
	}

	public void setValorSeguro(BigDecimal valorSeguro) {
		this.valorSeguro = valorSeguro;
	}

	public BigDecimal getValorTotalItem() {
		return valorTotalItem;
	}

	/**
	 * BigDecimal cannot change after creation, so sharing the reference cannot alter the stored
	 * total.
	 */
	public void setValorTotalItem(BigDecimal valorTotalItem) {
		this.valorTotalItem = valorTotalItem;
	}
}
