/*
 * Serializable holder for one record's identifiers: note id, branch code, CNPJ, municipal
 * registration, number and series, with plain accessors and no checks.
 */
package br.com.telrolor.nfe.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class RpsVO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private BigDecimal idNf;
	private BigDecimal cdFilial;
	/**
	 * nrCnpj and nrInscrMunicipal are Strings, so leading zeros and any formatting are kept
	 * exactly as given.
	 */
	private String nrCnpj;
	private String nrInscrMunicipal;
	/**
	 * BigDecimal equals also compares scale, so 5 and 5.0 are not equal; use compareTo when
	 * matching nrRps, idNf or cdFilial values.
	 */
	private BigDecimal nrRps;
	private String serieRps;
	
	public BigDecimal getIdNf() {
		return idNf;
	}
	public void setIdNf(BigDecimal idNf) {
		this.idNf = idNf;
	}
	public BigDecimal getCdFilial() {
		return cdFilial;
	}
	public void setCdFilial(BigDecimal cdFilial) {
		this.cdFilial = cdFilial;
	}
	public String getNrCnpj() {
		return nrCnpj;
	}
	public void setNrCnpj(String nrCnpj) {
		this.nrCnpj = nrCnpj;
	}
	public String getNrInscrMunicipal() {
		return nrInscrMunicipal;
	}
	public void setNrInscrMunicipal(String nrInscrMunicipal) {
		this.nrInscrMunicipal = nrInscrMunicipal;
	}
	public BigDecimal getNrRps() {
		return nrRps;
	}
	public void setNrRps(BigDecimal nrRps) {
		this.nrRps = nrRps;
	}
	public String getSerieRps() {
		return serieRps;
	}
	public void setSerieRps(String serieRps) {
		this.serieRps = serieRps;
	}
}
