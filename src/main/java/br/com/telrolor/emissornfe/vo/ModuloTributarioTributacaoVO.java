/*
 * Holds one item's tax result as plain nullable fields, each with one getter and one setter and no
 * other logic: nothing is computed, validated, defaulted or kept consistent between fields. Every
 * field stays null until its setter runs, so readers must null-check before doing arithmetic or
 * unboxing. The item field keeps the reference passed to setItem. Without equals or hashCode
 * overrides, two instances with equal values are unequal under equals and hash by identity.
 */
package br.com.telrolor.emissornfe.vo;

import br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_8.vo.ModuloTributarioItemVO;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Tax result of one item as the tax module returns it to its callers, local or remote: a copy
 * of the calculator's result and the item it was calculated for.
 */
public class ModuloTributarioTributacaoVO implements Serializable {

	/**
	 * Fixed so that a stream written on one side of a remote call reads back on the other.
	 * Changing it makes the two sides reject each other's instances with InvalidClassException.
	 * Under the default serialization rules, adding a field keeps compatibility: reading an older
	 * stream leaves the new field null.
	 */
	private static final long serialVersionUID = -8539166462003734391L;

	/**
	 * Rates are stored exactly as given. No scale, rounding or range is enforced, so negative
	 * values, any scale and null are all accepted.
	 */
	private BigDecimal aliquotaCofins;
	private BigDecimal aliquotaIcms;
	private BigDecimal aliquotaIcmsInterno;
	private BigDecimal aliquotaIpi;
	private BigDecimal aliquotaIva;
	private BigDecimal aliquotaPis;
	/**
	 * Codes are held as String, so any leading zeros survive, which a numeric type would drop. No
	 * length or format is checked.
	 */
	private String cfop;
	private String cstCofins;
	private String cstIcms;
	private String cstPis;
	/**
	 * Separate from dsUnidadeComercial further down: each has its own accessors, and setting one
	 * leaves the other as it was.
	 */
	private String descricaoUnidadeComercial;
	/**
	 * Free text set by whoever fills the object. Nothing here links a non-null erro to the state
	 * of the numeric fields, so callers decide how an error result is recognised.
	 */
	private String erro;
	/**
	 * Boxed, so null can mean "not given". Unboxing it into a long while it is null throws
	 * NullPointerException.
	 */
	private Long idMemoria;
	/**
	 * The item this result was calculated for. It is held by reference, not copied. When it is
	 * non-null it must itself be serializable, or serializing this object throws
	 * NotSerializableException.
	 */
	private ModuloTributarioItemVO item;
	private String mensagem;
	/**
	 * Reduction percentages are kept as given. This class does not fix whether they are fractions
	 * or whole percentages, so producer and consumer must agree on that.
	 */
	private BigDecimal percentualReducaoCofins;
	private BigDecimal percentualReducaoIcms;
	private BigDecimal percentualReducaoIcmsSt;
	private BigDecimal percentualReducaoIpi;
	private BigDecimal percentualReducaoPis;
	/**
	 * Bases and the amounts below are independent values. No member derives an amount from its
	 * base and rate, so changing one never updates the others.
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
	private BigDecimal valorFarmaciaPopular;
	private BigDecimal valorFrete;
	private BigDecimal valorIcms;
	private BigDecimal valorIcmsProprio;
	private BigDecimal valorIcmsSt;
	private BigDecimal valorIcmsStGare;
	private BigDecimal valorIpi;
	private BigDecimal valorOutrasDespesas;
	private BigDecimal valorPis;
	private BigDecimal valorPmc;
	private BigDecimal valorPrecoFabrica;
	private BigDecimal valorReducaoBaseIcms;
	private BigDecimal valorSeguro;
	private BigDecimal valorTotalItem;
	/**
	 * Further amount, percentage and code fields follow the same pattern: stored as given,
	 * nullable, and unrelated to each other in code.
	 */
	private BigDecimal valorBaseIcmsStRessarcimento;
	private BigDecimal valorIcmsStRessarcimento;
	private BigDecimal percentualIvaInterno;
	private BigDecimal percentualIcmsDesonerado;
	private BigDecimal valorBaseIcmsDesonerado;
	private BigDecimal valorIcmsDesonerado;
	private BigDecimal percentualIcmsRespDir;
	private BigDecimal valorBaseIcmsRespDir;
	private BigDecimal valorIcmsRespDir;
	/**
	 * Plain String, like the other codes; its content is not checked.
	 */
	private String cdsCest;
	/**
	 * Separate storage from descricaoUnidadeComercial above. Copying code that sets only one of
	 * the two leaves the other null.
	 */
	private String dsUnidadeComercial;
	/**
	 * Boxed Byte: holds -128 to 127 or null, and the class attaches no meaning to any particular
	 * value. Unboxing it while null throws NullPointerException.
	 */
	private Byte flSt;
	/**
	 * Several fields from here on overlap in name with the valor fields above, for example
	 * vlIpiItem and valorIpi. They are distinct storage, and no accessor keeps them in step.
	 */
	private BigDecimal vlIcmsInternoSt;
	private BigDecimal vlIcmsProprioSt;
	private BigDecimal vlIpiItem;
	/**
	 * Fcp and SemFcp fields come in pairs, but the class keeps no relation between the two members
	 * of a pair. Any consistency between them is up to the code that fills them.
	 */
	private BigDecimal pcIcmsIntSemFcp;
	private BigDecimal pcIcmsIntFcp;
	private BigDecimal pcIcmsSemFcp;
	private BigDecimal vlIcmsSemFcp;
	private BigDecimal pcIcmsFcp;
	private BigDecimal vlIcmsFcp;
	private BigDecimal vlIcmsStFcp;
	private BigDecimal vlIcmsStSemFcp;
	private BigDecimal vlIcmsGareFcp;
	private BigDecimal vlIcmsGareSemFcp;
	private BigDecimal vlIcmsProprSemFcp;
	private BigDecimal vlIcmsProprFcp;
	/**
	 * Percentage, base and amount for one group are stored side by side. As elsewhere, the amount
	 * is not derived from the other two here.
	 */
	private BigDecimal pcIvaAntecGarant;
	private BigDecimal pcIcmsAntecGarant;
	private BigDecimal vlBaseAntecGarant;
	private BigDecimal vlIcmsAntecGarant;
	private BigDecimal pcIcmsCredOutorg;
	private BigDecimal pcIcmsProtege;
	private BigDecimal vlIcmsCredOutorg;
	private BigDecimal vlIcmsProtege;
	private BigDecimal pcMercDevolvida;
	/**
	 * Like the other code fields: a String with no format check. Null means it was never set.
	 */
	private String cdsBeneficioFiscal;
	private BigDecimal vlPauta;
	private BigDecimal pcDifFal;
	private BigDecimal vlDifFal;
	private BigDecimal vlIcmsSubstituto;
	/**
	 * Percentage fields keep whatever scale the producer gives. Compare them with compareTo rather
	 * than equals, because BigDecimal equals also compares scale: 1.0 and 1.00 are unequal.
	 */
	private BigDecimal pcIvaNf;
	private BigDecimal pcAcresCgImportado;
	private BigDecimal pcAcresCgFecomp;
	private BigDecimal pcAcresCgEfet;
	private BigDecimal pcAcresCgEfetCb;
	/**
	 * Last field. Each instance field has its own getter and setter pair below, in the same order
	 * as the declarations.
	 */
	private BigDecimal pcIcmsRespDirOsim;

	/**
	 * Returns the stored reference, or null if the setter never ran. BigDecimal is immutable, so
	 * sharing the returned value cannot alter this object.
	 */
	public BigDecimal getAliquotaCofins() {
		return aliquotaCofins;
	}

	/**
	 * Accepts null, which clears the value. No copy is taken, which is enough for BigDecimal
	 * because its value cannot change.
	 */
	public void setAliquotaCofins(BigDecimal aliquotaCofins) {
		this.aliquotaCofins = aliquotaCofins;
	}

	public BigDecimal getAliquotaIcms() {
		return aliquotaIcms;
	}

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

	/**
	 * Returns the String exactly as set, with no trimming or padding. An empty string and null are
	 * both possible and mean different things to a caller.
	 */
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

	public void setErro(String erro) {
		this.erro = erro;
	}

	public Long getIdMemoria() {
		return idMemoria;
	}

	public void setIdMemoria(Long idMemoria) {
		this.idMemoria = idMemoria;
	}

	/**
	 * Returns the same instance given to setItem. Mutating it through this getter changes what
	 * this result reports, and it also changes any other holder of that item.
	 */
	public ModuloTributarioItemVO getItem() {
		return item;
	}

	/**
	 * Stores the caller's reference and replaces any earlier item. Passing null detaches the
	 * result from its item.
	 */
	public void setItem(ModuloTributarioItemVO item) {
		this.item = item;
	}

	public String getMensagem() {
		return mensagem;
	}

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

	public void setValorTotalItem(BigDecimal valorTotalItem) {
		this.valorTotalItem = valorTotalItem;
	}

	public BigDecimal getValorBaseIcmsStRessarcimento() {
		return valorBaseIcmsStRessarcimento;
	}

	public void setValorBaseIcmsStRessarcimento(BigDecimal valorBaseIcmsStRessarcimento) {
		this.valorBaseIcmsStRessarcimento = valorBaseIcmsStRessarcimento;
	}

	public BigDecimal getValorIcmsStRessarcimento() {
		return valorIcmsStRessarcimento;
	}

	public void setValorIcmsStRessarcimento(BigDecimal valorIcmsStRessarcimento) {
		this.valorIcmsStRessarcimento = valorIcmsStRessarcimento;
	}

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

	public void setCdsCest(String cdsCest) {
		this.cdsCest = cdsCest;
	}

	public String getDsUnidadeComercial() {
		return dsUnidadeComercial;
	}

	public void setDsUnidadeComercial(String dsUnidadeComercial) {
		this.dsUnidadeComercial = dsUnidadeComercial;
	}

	/**
	 * Returns the boxed value. Assigning it to a byte while it is null throws
	 * NullPointerException.
	 */
	public Byte getFlSt() {
		return flSt;
	}

	public void setFlSt(Byte flSt) {
		this.flSt = flSt;
	}

	/**
	 * Bean introspection derives the property name vlIcmsInternoSt from this getter and its
	 * setter. Renaming only one of them splits the pair into a read-only and a write-only
	 * property.
	 */
	public BigDecimal getVlIcmsInternoSt() {
		return vlIcmsInternoSt;
	}

	public void setVlIcmsInternoSt(BigDecimal vlIcmsInternoSt) {
		this.vlIcmsInternoSt = vlIcmsInternoSt;
	}

	public BigDecimal getVlIcmsProprioSt() {
		return vlIcmsProprioSt;
	}

	public void setVlIcmsProprioSt(BigDecimal vlIcmsProprioSt) {
		this.vlIcmsProprioSt = vlIcmsProprioSt;
	}

	public BigDecimal getVlIpiItem() {
		return vlIpiItem;
	}

	public void setVlIpiItem(BigDecimal vlIpiItem) {
		this.vlIpiItem = vlIpiItem;
	}

	public BigDecimal getPcIcmsIntSemFcp() {
		return pcIcmsIntSemFcp;
	}

	public void setPcIcmsIntSemFcp(BigDecimal pcIcmsIntSemFcp) {
		this.pcIcmsIntSemFcp = pcIcmsIntSemFcp;
	}

	public BigDecimal getPcIcmsIntFcp() {
		return pcIcmsIntFcp;
	}

	public void setPcIcmsIntFcp(BigDecimal pcIcmsIntFcp) {
		this.pcIcmsIntFcp = pcIcmsIntFcp;
	}

	public BigDecimal getPcIcmsSemFcp() {
		return pcIcmsSemFcp;
	}

	public void setPcIcmsSemFcp(BigDecimal pcIcmsSemFcp) {
		this.pcIcmsSemFcp = pcIcmsSemFcp;
	}

	public BigDecimal getVlIcmsSemFcp() {
		return vlIcmsSemFcp;
	}

	public void setVlIcmsSemFcp(BigDecimal vlIcmsSemFcp) {
		this.vlIcmsSemFcp = vlIcmsSemFcp;
	}

	public BigDecimal getPcIcmsFcp() {
		return pcIcmsFcp;
	}

	public void setPcIcmsFcp(BigDecimal pcIcmsFcp) {
		this.pcIcmsFcp = pcIcmsFcp;
	}

	public BigDecimal getVlIcmsFcp() {
		return vlIcmsFcp;
	}

	public void setVlIcmsFcp(BigDecimal vlIcmsFcp) {
		this.vlIcmsFcp = vlIcmsFcp;
	}

	public BigDecimal getVlIcmsStFcp() {
		return vlIcmsStFcp;
	}

	public void setVlIcmsStFcp(BigDecimal vlIcmsStFcp) {
		this.vlIcmsStFcp = vlIcmsStFcp;
	}

	public BigDecimal getVlIcmsStSemFcp() {
		return vlIcmsStSemFcp;
	}

	public void setVlIcmsStSemFcp(BigDecimal vlIcmsStSemFcp) {
		this.vlIcmsStSemFcp = vlIcmsStSemFcp;
	}

	public BigDecimal getVlIcmsGareFcp() {
		return vlIcmsGareFcp;
	}

	public void setVlIcmsGareFcp(BigDecimal vlIcmsGareFcp) {
		this.vlIcmsGareFcp = vlIcmsGareFcp;
	}

	public BigDecimal getVlIcmsGareSemFcp() {
		return vlIcmsGareSemFcp;
	}

	public void setVlIcmsGareSemFcp(BigDecimal vlIcmsGareSemFcp) {
		this.vlIcmsGareSemFcp = vlIcmsGareSemFcp;
	}

	public BigDecimal getVlIcmsProprSemFcp() {
		return vlIcmsProprSemFcp;
	}

	public void setVlIcmsProprSemFcp(BigDecimal vlIcmsProprSemFcp) {
		this.vlIcmsProprSemFcp = vlIcmsProprSemFcp;
	}

	public BigDecimal getVlIcmsProprFcp() {
		return vlIcmsProprFcp;
	}

	public void setVlIcmsProprFcp(BigDecimal vlIcmsProprFcp) {
		this.vlIcmsProprFcp = vlIcmsProprFcp;
	}

	public BigDecimal getPcIvaAntecGarant() {
		return pcIvaAntecGarant;
	}

	public void setPcIvaAntecGarant(BigDecimal pcIvaAntecGarant) {
		this.pcIvaAntecGarant = pcIvaAntecGarant;
	}

	public BigDecimal getPcIcmsAntecGarant() {
		return pcIcmsAntecGarant;
	}

	public void setPcIcmsAntecGarant(BigDecimal pcIcmsAntecGarant) {
		this.pcIcmsAntecGarant = pcIcmsAntecGarant;
	}

	public BigDecimal getVlBaseAntecGarant() {
		return vlBaseAntecGarant;
	}

	public void setVlBaseAntecGarant(BigDecimal vlBaseAntecGarant) {
		this.vlBaseAntecGarant = vlBaseAntecGarant;
	}

	public BigDecimal getVlIcmsAntecGarant() {
		return vlIcmsAntecGarant;
	}

	public void setVlIcmsAntecGarant(BigDecimal vlIcmsAntecGarant) {
		this.vlIcmsAntecGarant = vlIcmsAntecGarant;
	}

	public BigDecimal getPcIcmsCredOutorg() {
		return pcIcmsCredOutorg;
	}

	public void setPcIcmsCredOutorg(BigDecimal pcIcmsCredOutorg) {
		this.pcIcmsCredOutorg = pcIcmsCredOutorg;
	}

	public BigDecimal getPcIcmsProtege() {
		return pcIcmsProtege;
	}

	public void setPcIcmsProtege(BigDecimal pcIcmsProtege) {
		this.pcIcmsProtege = pcIcmsProtege;
	}

	public BigDecimal getVlIcmsCredOutorg() {
		return vlIcmsCredOutorg;
	}

	public void setVlIcmsCredOutorg(BigDecimal vlIcmsCredOutorg) {
		this.vlIcmsCredOutorg = vlIcmsCredOutorg;
	}

	public BigDecimal getVlIcmsProtege() {
		return vlIcmsProtege;
	}

	public void setVlIcmsProtege(BigDecimal vlIcmsProtege) {
		this.vlIcmsProtege = vlIcmsProtege;
	}

	public BigDecimal getPcMercDevolvida() {
		return pcMercDevolvida;
	}

	public void setPcMercDevolvida(BigDecimal pcMercDevolvida) {
		this.pcMercDevolvida = pcMercDevolvida;
	}

	public String getCdsBeneficioFiscal() {
		return cdsBeneficioFiscal;
	}

	public void setCdsBeneficioFiscal(String cdsBeneficioFiscal) {
		this.cdsBeneficioFiscal = cdsBeneficioFiscal;
	}

	public BigDecimal getVlPauta() {
		return vlPauta;
	}

	public void setVlPauta(BigDecimal vlPauta) {
		this.vlPauta = vlPauta;
	}

	public BigDecimal getPcDifFal() {
		return pcDifFal;
	}

	public void setPcDifFal(BigDecimal pcDifFal) {
		this.pcDifFal = pcDifFal;
	}

	public BigDecimal getVlDifFal() {
		return vlDifFal;
	}

	public void setVlDifFal(BigDecimal vlDifFal) {
		this.vlDifFal = vlDifFal;
	}

	public BigDecimal getVlIcmsSubstituto() {
		return vlIcmsSubstituto;
	}

	public void setVlIcmsSubstituto(BigDecimal vlIcmsSubstituto) {
		this.vlIcmsSubstituto = vlIcmsSubstituto;
	}

	public BigDecimal getPcIvaNf() {
		return pcIvaNf;
	}

	public void setPcIvaNf(BigDecimal pcIvaNf) {
		this.pcIvaNf = pcIvaNf;
	}

	public BigDecimal getPcAcresCgImportado() {
		return pcAcresCgImportado;
	}

	public void setPcAcresCgImportado(BigDecimal pcAcresCgImportado) {
		this.pcAcresCgImportado = pcAcresCgImportado;
	}

	public BigDecimal getPcAcresCgFecomp() {
		return pcAcresCgFecomp;
	}

	public void setPcAcresCgFecomp(BigDecimal pcAcresCgFecomp) {
		this.pcAcresCgFecomp = pcAcresCgFecomp;
	}

	public BigDecimal getPcAcresCgEfet() {
		return pcAcresCgEfet;
	}

	public void setPcAcresCgEfet(BigDecimal pcAcresCgEfet) {
		this.pcAcresCgEfet = pcAcresCgEfet;
	}

	public BigDecimal getPcAcresCgEfetCb() {
		return pcAcresCgEfetCb;
	}

	public void setPcAcresCgEfetCb(BigDecimal pcAcresCgEfetCb) {
		this.pcAcresCgEfetCb = pcAcresCgEfetCb;
	}

	/**
	 * A new field needs both a getter and a setter like this pair to appear as a read-write bean
	 * property.
	 */
	public BigDecimal getPcIcmsRespDirOsim() {
		return pcIcmsRespDirOsim;
	}

	public void setPcIcmsRespDirOsim(BigDecimal pcIcmsRespDirOsim) {
		this.pcIcmsRespDirOsim = pcIcmsRespDirOsim;
	}
}
