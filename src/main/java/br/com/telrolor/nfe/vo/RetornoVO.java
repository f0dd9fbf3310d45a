/*
 * Serializable pair of Strings, one for a return message and one for an error message; both start
 * null and neither is filled from the other.
 */
package br.com.telrolor.nfe.vo;

import java.io.Serializable;

public class RetornoVO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private String mensagemRetorno;
	private String mensagemErro;
	public String getMensagemRetorno() {
		return mensagemRetorno;
	}
	public void setMensagemRetorno(String mensagemRetorno) {
		this.mensagemRetorno = mensagemRetorno;
	}
	public String getMensagemErro() {
		return mensagemErro;
	}
	public void setMensagemErro(String mensagemErro) {
		this.mensagemErro = mensagemErro;
	}
}
