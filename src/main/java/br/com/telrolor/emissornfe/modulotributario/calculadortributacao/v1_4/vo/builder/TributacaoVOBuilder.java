/*
 * Fluent builder for the v1_4 TributacaoVO. Callers chain one method per value: the item, the CFOP
 * and CST codes, the rates, reduction percentages, bases and amounts for IPI, ICMS, ICMS-ST, PIS
 * and COFINS, the item totals and costs, and the v1_4 additions. Each method stores its argument
 * and returns this builder. build then creates a new TributacaoVO and copies every field into it,
 * the older ones through setters of the v1_3 parent and the v1_4 ones through setters declared in
 * TributacaoVO. No tax is calculated or checked here, so whatever amounts the caller supplies are
 * stored as they are.
 */
package br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_4.vo.builder;

import br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_4.vo.ItemVO;
import br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_4.vo.TributacaoVO;

import java.math.BigDecimal;

public class TributacaoVOBuilder {

	/**
	 * The item this tax result belongs to; build hands this same reference to every TributacaoVO
	 * it makes.
	 */
	private ItemVO item;
	/**
	 * The CFOP and the three CST codes are held as strings exactly as given, with no format check.
	 */
	private String cfop;
	private String cstIcms;
	private String cstPis;
	private String cstCofins;
	/**
	 * For each tax the builder keeps a rate, a reduction percentage, a base and an amount as
	 * separate values. None is derived from the others, so a caller that changes a rate must also
	 * supply the matching base and amount.
	 */
	private BigDecimal aliquotaIpi;
	private BigDecimal percentualReducaoIpi;
	private BigDecimal valorBaseIpi;
	private BigDecimal valorIpi;
	private BigDecimal aliquotaIcms;
	private BigDecimal percentualReducaoIcms;
	private BigDecimal valorBaseIcms;
	private BigDecimal valorReducaoBaseIcms;
	private BigDecimal valorIcms;
	private BigDecimal aliquotaIva;
	private BigDecimal percentualReducaoIcmsSt;
	private BigDecimal aliquotaIcmsInterno;
	private BigDecimal valorBaseIcmsProprio;
	private BigDecimal valorIcmsProprio;
	private BigDecimal valorBaseIcmsSt;
	private BigDecimal valorIcmsSt;
	private BigDecimal valorBaseIcmsStGare;
	private BigDecimal valorIcmsStGare;
	private BigDecimal aliquotaPis;
	private BigDecimal percentualReducaoPis;
	private BigDecimal valorBasePis;
	private BigDecimal valorPis;
	private BigDecimal aliquotaCofins;
	private BigDecimal percentualReducaoCofins;
	private BigDecimal valorBaseCofins;
	private BigDecimal valorCofins;
	/**
	 * Item totals and price references are only carried; build does not add freight, insurance or
	 * other expenses into valorTotalItem.
	 */
	private BigDecimal valorTotalItem;
	private BigDecimal valorCustoItem;
	private BigDecimal valorPrecoFabrica;
	private BigDecimal valorPmc;
	private BigDecimal valorFarmaciaPopular;
	private BigDecimal valorSeguro;
	private BigDecimal valorFrete;
	private BigDecimal valorOutrasDespesas;
	/**
	 * These two StRessarcimento values reach the built object through TributacaoVO's own v1_4
	 * setters.
	 */
	private BigDecimal valorBaseIcmsStRessarcimento;
	private BigDecimal valorIcmsStRessarcimento;
	private String descricaoUnidadeComercial;
    /**
     * percentualIvaInterno through valorIcmsRespDir, together with cdsCest, are the v1_4 additions
     * of TributacaoVO. Only these fields also have bean-style getters and setters at the end of
     * this class.
     */
    private BigDecimal percentualIvaInterno;
    private BigDecimal percentualIcmsDesonerado;
    private BigDecimal valorBaseIcmsDesonerado;
    private BigDecimal valorIcmsDesonerado;
    private BigDecimal percentualIcmsRespDir;
    private BigDecimal valorBaseIcmsRespDir;
    private BigDecimal valorIcmsRespDir;
    /**
     * idMemoria, erro and mensagem are passed to setters inherited by TributacaoVO. Nothing here
     * fills erro or mensagem by itself, so they are null unless the caller supplies them.
     */
    private Long idMemoria;
    private String erro;
    private String mensagem;
    private String cdsCest;

	public TributacaoVOBuilder item(ItemVO item) {
		this.item = item;
		return this;
	}

	public TributacaoVOBuilder cfop(String cfop) {
		this.cfop = cfop;
		return this;
	}

	public TributacaoVOBuilder cstIcms(String cst) {
		this.cstIcms = cst;
		return this;
	}

	public TributacaoVOBuilder cstPis(String cst) {
		this.cstPis = cst;
		return this;
	}

	public TributacaoVOBuilder cstCofins(String cst) {
		this.cstCofins = cst;
		return this;
	}

	public TributacaoVOBuilder aliquotaIpi(BigDecimal aliquota) {
		this.aliquotaIpi = aliquota;
		return this;
	}

	/**
	 * Although the parameter is named aliquota, the value is stored as the IPI reduction
	 * percentage, not as a rate.
	 */
	public TributacaoVOBuilder percentualReducaoIpi(BigDecimal aliquota) {
		this.percentualReducaoIpi = aliquota;
		return this;
	}

	public TributacaoVOBuilder valorBaseIpi(BigDecimal valor) {
		this.valorBaseIpi = valor;
		return this;
	}

	public TributacaoVOBuilder valorIpi(BigDecimal valor) {
		this.valorIpi = valor;
		return this;
	}

	public TributacaoVOBuilder aliquotaIcms(BigDecimal aliquota) {
		this.aliquotaIcms = aliquota;
		return this;
	}

	/**
	 * Same pattern: the aliquota argument becomes the ICMS reduction percentage.
	 */
	public TributacaoVOBuilder percentualReducaoIcms(BigDecimal aliquota) {
		this.percentualReducaoIcms = aliquota;
		return this;
	}

	public TributacaoVOBuilder valorBaseIcms(BigDecimal valor) {
		this.valorBaseIcms = valor;
		return this;
	}

	/**
	 * Takes the ICMS base reduction as an amount, separate from the percentage above; the builder
	 * never computes one from the other.
	 */
	public TributacaoVOBuilder valorReducaoBaseIcms(BigDecimal valor) {
		this.valorReducaoBaseIcms = valor;
		return this;
	}

	public TributacaoVOBuilder valorIcms(BigDecimal valor) {
		this.valorIcms = valor;
		return this;
	}

	public TributacaoVOBuilder aliquotaIva(BigDecimal aliquota) {
		this.aliquotaIva = aliquota;
		return this;
	}

	public TributacaoVOBuilder percentualReducaoIcmsSt(BigDecimal aliquota) {
		this.percentualReducaoIcmsSt = aliquota;
		return this;
	}

	public TributacaoVOBuilder aliquotaIcmsInterno(BigDecimal aliquota) {
		this.aliquotaIcmsInterno = aliquota;
		return this;
	}

	public TributacaoVOBuilder valorBaseIcmsProprio(BigDecimal valor) {
		this.valorBaseIcmsProprio = valor;
		return this;
	}

	public TributacaoVOBuilder valorIcmsProprio(BigDecimal valor) {
		this.valorIcmsProprio = valor;
		return this;
	}

	public TributacaoVOBuilder valorBaseIcmsSt(BigDecimal valor) {
		this.valorBaseIcmsSt = valor;
		return this;
	}

	public TributacaoVOBuilder valorIcmsSt(BigDecimal valor) {
		this.valorIcmsSt = valor;
		return this;
	}

	/**
	 * The Gare base and amount are separate inputs from the plain ICMS-ST pair above, and each is
	 * copied to its own setter.
	 */
	public TributacaoVOBuilder valorBaseIcmsStGare(BigDecimal valor) {
		this.valorBaseIcmsStGare = valor;
		return this;
	}

	public TributacaoVOBuilder valorIcmsStGare(BigDecimal valor) {
		this.valorIcmsStGare = valor;
		return this;
	}

	public TributacaoVOBuilder aliquotaPis(BigDecimal aliquota) {
		this.aliquotaPis = aliquota;
		return this;
	}

	public TributacaoVOBuilder percentualReducaoPis(BigDecimal aliquota) {
		this.percentualReducaoPis = aliquota;
		return this;
	}

	public TributacaoVOBuilder valorBasePis(BigDecimal valor) {
		this.valorBasePis = valor;
		return this;
	}

	public TributacaoVOBuilder valorPis(BigDecimal valor) {
		this.valorPis = valor;
		return this;
	}

	public TributacaoVOBuilder aliquotaCofins(BigDecimal aliquota) {
		this.aliquotaCofins = aliquota;
		return this;
	}

	public TributacaoVOBuilder percentualReducaoCofins(BigDecimal aliquota) {
		this.percentualReducaoCofins = aliquota;
		return this;
	}

	public TributacaoVOBuilder valorBaseCofins(BigDecimal valor) {
		this.valorBaseCofins = valor;
		return this;
	}

	public TributacaoVOBuilder valorCofins(BigDecimal valor) {
		this.valorCofins = valor;
		return this;
	}

	public TributacaoVOBuilder valorTotalItem(BigDecimal valor) {
		this.valorTotalItem = valor;
		return this;
	}

	public TributacaoVOBuilder valorCustoItem(BigDecimal valor) {
		this.valorCustoItem = valor;
		return this;
	}

	public TributacaoVOBuilder valorPrecoFabrica(BigDecimal valor) {
		this.valorPrecoFabrica = valor;
		return this;
	}

	public TributacaoVOBuilder valorPmc(BigDecimal valor) {
		this.valorPmc = valor;
		return this;
	}

	public TributacaoVOBuilder valorFarmaciaPopular(BigDecimal valor) {
		this.valorFarmaciaPopular = valor;
		return this;
	}

	public TributacaoVOBuilder valorSeguro(BigDecimal valor) {
		this.valorSeguro = valor;
		return this;
	}

	public TributacaoVOBuilder valorFrete(BigDecimal valor) {
		this.valorFrete = valor;
		return this;
	}

	public TributacaoVOBuilder valorOutrasDespesas(BigDecimal valor) {
		this.valorOutrasDespesas = valor;
		return this;
	}

	public TributacaoVOBuilder valorBaseIcmsStRessarcimento(BigDecimal valor) {
		this.valorBaseIcmsStRessarcimento = valor;
		return this;
	}

	public TributacaoVOBuilder valorIcmsStRessarcimento(BigDecimal valor) {
		this.valorIcmsStRessarcimento = valor;
		return this;
	}

	public TributacaoVOBuilder descricaoUnidadeComercial(String descricao) {
		this.descricaoUnidadeComercial = descricao;
		return this;
	}

	/**
	 * Fluent twin of setPercentualIvaInterno below. Both write the same field, so whichever runs
	 * last decides what build copies.
	 */
	public TributacaoVOBuilder percentualIvaInterno(BigDecimal aliquota) {
		this.percentualIvaInterno = aliquota;
		return this;
	}

	public TributacaoVOBuilder percentualIcmsDesonerado(BigDecimal aliquota) {
		this.percentualIcmsDesonerado = aliquota;
		return this;
	}

	public TributacaoVOBuilder valorBaseIcmsDesonerado(BigDecimal valor) {
		this.valorBaseIcmsDesonerado = valor;
		return this;
	}

	public TributacaoVOBuilder valorIcmsDesonerado(BigDecimal valor) {
		this.valorIcmsDesonerado = valor;
		return this;
	}

	public TributacaoVOBuilder percentualIcmsRespDir(BigDecimal aliquota) {
		this.percentualIcmsRespDir = aliquota;
		return this;
	}

	public TributacaoVOBuilder valorBaseIcmsRespDir(BigDecimal valor) {
		this.valorBaseIcmsRespDir = valor;
		return this;
	}

	public TributacaoVOBuilder valorIcmsRespDir(BigDecimal valor) {
		this.valorIcmsRespDir = valor;
		return this;
	}

	public TributacaoVOBuilder idMemoria(Long id) {
		this.idMemoria = id;
		return this;
	}

	/**
	 * Stores an error text for the result. build copies it alongside the tax values, so one result
	 * can carry both amounts and an error.
	 */
	public TributacaoVOBuilder erro(String erro) {
		this.erro = erro;
		return this;
	}

	public TributacaoVOBuilder mensagem(String mensagem) {
		this.mensagem = mensagem;
		return this;
	}

	public TributacaoVOBuilder cdsCest(String cdsCest) {
		this.cdsCest = cdsCest;
		return this;
	}

	/**
	 * Each call creates a new TributacaoVO, so one builder can be reused. Changing valorIcms and
	 * calling build again gives a second object while the first keeps its own BigDecimal, because
	 * BigDecimal values are immutable. The item, by contrast, is shared by reference among all
	 * results built from the same builder.
	 */
	public TributacaoVO build() {
		TributacaoVO vo = new TributacaoVO();

		vo.setAliquotaCofins(this.aliquotaCofins);
		vo.setAliquotaIcms(this.aliquotaIcms);
		vo.setAliquotaIcmsInterno(this.aliquotaIcmsInterno);
		vo.setAliquotaIpi(this.aliquotaIpi);
		vo.setAliquotaIva(this.aliquotaIva);
		vo.setAliquotaPis(this.aliquotaPis);
		vo.setCfop(this.cfop);
		vo.setCstCofins(this.cstCofins);
		vo.setCstIcms(this.cstIcms);
		vo.setCstPis(this.cstPis);
		vo.setDescricaoUnidadeComercial(this.descricaoUnidadeComercial);
		vo.setErro(this.erro);
		vo.setIdMemoria(this.idMemoria);
		// Resolves to TributacaoVO's setItem that takes the v1_4 ItemVO, which keeps the reference
		// rather than a copy.
		vo.setItem(this.item);
		vo.setMensagem(this.mensagem);
		vo.setPercentualReducaoCofins(this.percentualReducaoCofins);
		vo.setPercentualReducaoIcms(this.percentualReducaoIcms);
		vo.setPercentualReducaoIcmsSt(this.percentualReducaoIcmsSt);
		vo.setPercentualReducaoIpi(this.percentualReducaoIpi);
		vo.setPercentualReducaoPis(this.percentualReducaoPis);
		vo.setValorBaseCofins(this.valorBaseCofins);
		vo.setValorBaseIcms(this.valorBaseIcms);
		vo.setValorBaseIcmsProprio(this.valorBaseIcmsProprio);
		vo.setValorBaseIcmsSt(this.valorBaseIcmsSt);
		vo.setValorBaseIcmsStGare(this.valorBaseIcmsStGare);
		vo.setValorBaseIcmsStRessarcimento(this.valorBaseIcmsStRessarcimento);
		vo.setValorBaseIpi(this.valorBaseIpi);
		vo.setValorBasePis(this.valorBasePis);
		vo.setValorCofins(this.valorCofins);
		vo.setValorCustoItem(this.valorCustoItem);
		vo.setValorFarmaciaPopular(this.valorFarmaciaPopular);
		vo.setValorFrete(this.valorFrete);
		vo.setValorIcms(this.valorIcms);
		vo.setValorIcmsProprio(this.valorIcmsProprio);
		vo.setValorIcmsSt(this.valorIcmsSt);
		vo.setValorIcmsStGare(this.valorIcmsStGare);
		vo.setValorIcmsStRessarcimento(this.valorIcmsStRessarcimento);
		vo.setValorIpi(this.valorIpi);
		vo.setValorOutrasDespesas(this.valorOutrasDespesas);
		vo.setValorPis(this.valorPis);
		vo.setValorPmc(this.valorPmc);
		vo.setValorPrecoFabrica(this.valorPrecoFabrica);
		vo.setValorReducaoBaseIcms(this.valorReducaoBaseIcms);
		vo.setValorSeguro(this.valorSeguro);
		vo.setValorTotalItem(this.valorTotalItem);
		// From here on the v1_4 fields go through TributacaoVO's own setters, which store the
		// values directly, so null inputs stay null.
		vo.setPercentualIvaInterno(percentualIvaInterno);
		vo.setPercentualIcmsDesonerado(percentualIcmsDesonerado);
		vo.setValorBaseIcmsDesonerado(valorBaseIcmsDesonerado);
		vo.setValorIcmsDesonerado(valorIcmsDesonerado);
		vo.setPercentualIcmsRespDir(percentualIcmsRespDir);
		vo.setValorBaseIcmsRespDir(valorBaseIcmsRespDir);
		vo.setValorIcmsRespDir(valorIcmsRespDir);
		// An unset CEST reaches the result as null.
		vo.setCdsCest(cdsCest);
		
		return vo;
	}

	/**
	 * The bean-style accessors below exist only for the v1_4 fields. They read and write the same
	 * fields as the fluent methods above, but the setters return void and cannot be chained.
	 */
	public BigDecimal getPercentualIvaInterno() {
		return percentualIvaInterno;
	}

	public void setPercentualIvaInterno(BigDecimal percentualIvaInterno) {
		this.percentualIvaInterno = percentualIvaInterno;
	}

	public BigDecimal getPercentualIcmsDesonerado() {
		return percentualIcmsDesonerado;
	}

	public void setPercentualIcmsDesonerado(BigDecimal percentualIcmsDesonerado) {
		this.percentualIcmsDesonerado = percentualIcmsDesonerado;
	}

	public BigDecimal getValorBaseIcmsDesonerado() {
		return valorBaseIcmsDesonerado;
	}

	public void setValorBaseIcmsDesonerado(BigDecimal valorBaseIcmsDesonerado) {
		this.valorBaseIcmsDesonerado = valorBaseIcmsDesonerado;
	}

	public BigDecimal getValorIcmsDesonerado() {
		return valorIcmsDesonerado;
	}

	public void setValorIcmsDesonerado(BigDecimal valorIcmsDesonerado) {
		this.valorIcmsDesonerado = valorIcmsDesonerado;
	}

	public BigDecimal getPercentualIcmsRespDir() {
		return percentualIcmsRespDir;
	}

	public void setPercentualIcmsRespDir(BigDecimal percentualIcmsRespDir) {
		this.percentualIcmsRespDir = percentualIcmsRespDir;
	}

	public BigDecimal getValorBaseIcmsRespDir() {
		return valorBaseIcmsRespDir;
	}

	public void setValorBaseIcmsRespDir(BigDecimal valorBaseIcmsRespDir) {
		this.valorBaseIcmsRespDir = valorBaseIcmsRespDir;
	}

	public BigDecimal getValorIcmsRespDir() {
		return valorIcmsRespDir;
	}

	public void setValorIcmsRespDir(BigDecimal valorIcmsRespDir) {
		this.valorIcmsRespDir = valorIcmsRespDir;
	}

	public String getCdsCest() {
		return cdsCest;
	}

	/**
	 * Plain setter for the same field that cdsCest(String) writes; it returns nothing, so it
	 * cannot start or continue a chain.
	 */
	public void setCdsCest(String cdsCest) {
		this.cdsCest = cdsCest;
	}


}
