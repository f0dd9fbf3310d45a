/*
 * Holds the tax result for one item in the v1_4 layout. It extends the v1_3 tax value object,
 * links itself to a v1_4 ItemVO, and adds BigDecimal rates and amounts for the StRessarcimento,
 * Desonerado and RespDir groups, plus an internal IVA percentage and a CEST string. Every added
 * accessor stores or returns the reference as given, with no validation, rounding or default, so
 * any of these fields left unset reads as null. TributacaoVOBuilder fills all of them in its build
 * method.
 */
package br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_4.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class TributacaoVO extends br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_3.vo.TributacaoVO
		implements Serializable {

	private static final long serialVersionUID = -5752102986549809875L;

	/**
	 * This private field is what getItem returns, and only setItem in this class writes it.
	 */
	private ItemVO item;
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
     * Kept as text exactly as given, with no format or length check.
     */
    private String cdsCest;

	/**
	 * Narrows the inherited getter's return type to the v1_4 ItemVO, so callers get the v1_4 type
	 * without a cast; it reads this class's own field.
	 */
	@Override
	public ItemVO getItem() {
		return item;
	}

	/**
	 * Takes the v1_4 type and keeps the reference itself, so later changes to that ItemVO object
	 * show through this value object.
	 */
	public void setItem(ItemVO item) {
		this.item = item;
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


}
