/*
 * Serializable data holder pairing a BigDecimal code with a String value; it has no logic, and
 * both fields stay null until their setters are called.
 */
package br.com.telrolor.nfe.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class AbacosVO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private BigDecimal cdFilialTipo;
	private String dsLogomarca;
	
	public BigDecimal getCdFilialTipo() {
		return cdFilialTipo;
	}
	public void setCdFilialTipo(BigDecimal cdFilialTipo) {
		this.cdFilialTipo = cdFilialTipo;
	}
	public String getDsLogomarca() {
		return dsLogomarca;
	}
	public void setDsLogomarca(String dsLogomarca) {
		this.dsLogomarca = dsLogomarca;
	}

}
