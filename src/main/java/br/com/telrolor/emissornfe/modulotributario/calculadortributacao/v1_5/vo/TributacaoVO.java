/*
 * Adds to the v1_4 result the substitution flag, per-tax value splits and further rates and
 * values, each a private field with a getter and setter that store it untouched.
 * CalculadorTributacaoBusiness fills part of them from procedure outputs through
 * TributacaoVOBuilder calls named after them, and CalculadorTributacaoVendaBusiness reads flSt and
 * the ICMS CST to choose the CFOP. A final group of accessors has no storage of its own, so one
 * value is reachable under two names.
 */
package br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_5.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Tax result for one item in the v1_5 layout. It holds every v1_4 field plus the FCP, advance
 * payment, granted credit and fiscal benefit values returned by the calculator.
 */
public class TributacaoVO extends br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_4.vo.TributacaoVO implements Serializable {

	/**
	 * Fixed stream identifier, separate from the parent's; changing it breaks reading instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = -1208426009938440529L;

	/**
	 * No output read by CalculadorTributacaoBusiness.calcula is mapped to this name.
	 */
	private String dsUnidadeComercial;
	/**
	 * Filled from the procedure's substitution flag; CalculadorTributacaoVendaBusiness treats only
	 * the value 1 as flagged, and null or any other value as not flagged, falling back to the CST
	 * check.
	 */
	private Byte flSt;
	/**
	 * vlIcmsInternoSt, vlIcmsProprioSt and vlIpiItem come from separate procedure outputs and sit
	 * beside similar inherited values; none is derived from another here.
	 */
	private BigDecimal vlIcmsInternoSt;
	private BigDecimal vlIcmsProprioSt;
	private BigDecimal vlIpiItem;
	/**
	 * FCP fields come in pairs, with and without FCP, for the internal rate, the rate and value,
	 * and the ST, GARE and own amounts; the class never adds a pair, so any total must be taken
	 * from its own field.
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
	 * The four AntecGarant fields are each read from their own procedure output.
	 */
	private BigDecimal pcIvaAntecGarant;
	private BigDecimal pcIcmsAntecGarant;
	private BigDecimal vlBaseAntecGarant;
	private BigDecimal vlIcmsAntecGarant;
	/**
	 * From here down to pcIcmsRespDirOsim, calcula in CalculadorTributacaoBusiness maps no
	 * procedure output to these fields.
	 */
	private BigDecimal pcIcmsCredOutorg;
	private BigDecimal pcIcmsProtege;
	private BigDecimal vlIcmsCredOutorg;
	private BigDecimal vlIcmsProtege;
	private BigDecimal pcMercDevolvida;
	/**
	 * Held as text, so codes keep whatever format the producer gives.
	 */
	private String cdsBeneficioFiscal;
	private BigDecimal vlPauta;
	private BigDecimal pcDifFal;
	private BigDecimal vlDifFal;
	private BigDecimal vlIcmsSubstituto;
	private BigDecimal pcIvaNf;
	private BigDecimal pcAcresCgImportado;
	private BigDecimal pcAcresCgFecomp;
	private BigDecimal pcAcresCgEfet;
	private BigDecimal pcAcresCgEfetCb;
	/**
	 * A field of its own, separate from the inherited value behind pcIcmsRespDir; setting one
	 * never changes the other.
	 */
	private BigDecimal pcIcmsRespDirOsim;

	public String getDsUnidadeComercial() {
		return dsUnidadeComercial;
	}

	public void setDsUnidadeComercial(String dsUnidadeComercial) {
		this.dsUnidadeComercial = dsUnidadeComercial;
	}

	/**
	 * Returns the stored Byte as is; callers must check for null before intValue, as
	 * CalculadorTributacaoVendaBusiness does.
	 */
	public Byte getFlSt() {
		return flSt;
	}

	/**
	 * Any Byte is accepted; only 1 has a meaning in the sale calculator.
	 */
	public void setFlSt(Byte flSt) {
		this.flSt = flSt;
	}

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

	public BigDecimal getPcIcmsRespDirOsim() {
		return pcIcmsRespDirOsim;
	}

	public void setPcIcmsRespDirOsim(BigDecimal pcIcmsRespDirOsim) {
		this.pcIcmsRespDirOsim = pcIcmsRespDirOsim;
	}

	/*
	 * The v1_5 names below are the v1_4 properties under a shorter name: each reads and writes
	 * the v1_4 field, so a value set under one name is read under the other.
	 */

	public BigDecimal getPcIcmsDeson() {
		// No field backs this getter; it returns whatever the parent holds, so a bean mapper lists
		// pcIcmsDeson and percentualIcmsDesonerado as two properties over one value.
		return getPercentualIcmsDesonerado();
	}

	public void setPcIcmsDeson(BigDecimal pcIcmsDeson) {
		// Writing here overwrites the parent field; if a mapper sets both names in one pass, the
		// later write wins.
		setPercentualIcmsDesonerado(pcIcmsDeson);
	}

	public BigDecimal getPcIcmsRespDir() {
		// Reads the inherited value, not pcIcmsRespDirOsim.
		return getPercentualIcmsRespDir();
	}

	public void setPcIcmsRespDir(BigDecimal pcIcmsRespDir) {
		setPercentualIcmsRespDir(pcIcmsRespDir);
	}

	public BigDecimal getPcIvaInterno() {
		// Reads the v1_4 internal IVA rate; pcIvaNf is a different field.
		return getPercentualIvaInterno();
	}

	public void setPcIvaInterno(BigDecimal pcIvaInterno) {
		setPercentualIvaInterno(pcIvaInterno);
	}

	public BigDecimal getVlBaseIcmsDeson() {
		// Serialization writes only the inherited base field, since this class adds none for this
		// name.
		return getValorBaseIcmsDesonerado();
	}

	public void setVlBaseIcmsDeson(BigDecimal vlBaseIcmsDeson) {
		setValorBaseIcmsDesonerado(vlBaseIcmsDeson);
	}

	public BigDecimal getVlBaseIcmsRespDir() {
		return getValorBaseIcmsRespDir();
	}

	public void setVlBaseIcmsRespDir(BigDecimal vlBaseIcmsRespDir) {
		setValorBaseIcmsRespDir(vlBaseIcmsRespDir);
	}

	public BigDecimal getVlIcmsDeson() {
		return getValorIcmsDesonerado();
	}

	public void setVlIcmsDeson(BigDecimal vlIcmsDeson) {
		setValorIcmsDesonerado(vlIcmsDeson);
	}

	public BigDecimal getVlIcmsRespDir() {
		return getValorIcmsRespDir();
	}

	public void setVlIcmsRespDir(BigDecimal vlIcmsRespDir) {
		// Like the other aliases it adds no storage, so removing or renaming the v1_4 setter
		// breaks it at compile time.
		setValorIcmsRespDir(vlIcmsRespDir);
	}

}
