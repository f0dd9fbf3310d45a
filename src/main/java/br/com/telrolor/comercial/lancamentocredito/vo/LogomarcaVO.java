/*
 * Holds a logo code and description and can be used as a FieldVO whose id and description are both
 * null. Through that view, only the selection flag and toString carry data.
 */
package br.com.telrolor.comercial.lancamentocredito.vo;

import java.io.Serializable;

public class LogomarcaVO implements Serializable, FieldVO  {

	private static final long serialVersionUID = 1L;

	private Long cdLogomarca;
	private String dsLogomarca;

	public boolean selecionado;

	public LogomarcaVO() {
		super();
	}

	/**
	 * Sets both fields in one call; the no-argument constructor leaves them null.
	 */
	public LogomarcaVO(Long cdLogomarca, String dsLogomarca) {
		super();
		this.cdLogomarca = cdLogomarca;
		this.dsLogomarca = dsLogomarca;
	}

	public Long getCdLogomarca() {
		return cdLogomarca;
	}

	public void setCdLogomarca(Long cdLogomarca) {
		this.cdLogomarca = cdLogomarca;
	}

	public String getDsLogomarca() {
		return dsLogomarca;
	}

	public void setDsLogomarca(String dsLogomarca) {
		this.dsLogomarca = dsLogomarca;
	}

	@Override
	public String toString(){
		// Gives the description, or null when it is unset.
		return dsLogomarca;
	}

	public Object getIdField() {
		return null;
	}

	public String getDescricaoField() {
		return null;
	}

	public boolean isSelecionado() {
		return this.selecionado;
	}

	/**
	 * Unlike CfopVO and FilialVoNovo, this class offers a setter for the flag.
	 */
	public void setSelecionado(boolean selecionado) {
		this.selecionado = selecionado;
	}

	public boolean isIDAlfaNumerico() {
		return false;
	}

	public boolean isValid() {
		return false;
	}


}
