/*
 * Holds a String nrUltLote and a BigDecimal vlPmc behind plain accessors, with no checks.
 */
package br.com.telrolor.emissornfe.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PsicotropicosVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String nrUltLote;
	/**
	 * BigDecimal keeps a decimal amount and its scale exactly.
	 */
	private BigDecimal vlPmc;

	public String getNrUltLote() {
		return this.nrUltLote;
	}
	public void setNrUltLote(String nrUltLote) {
		this.nrUltLote = nrUltLote;
	}
	public BigDecimal getVlPmc() {
		return this.vlPmc;
	}
	public void setVlPmc(BigDecimal vlPmc) {
		this.vlPmc = vlPmc;
	}

}
