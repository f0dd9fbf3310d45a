/*
 * Extends EmissaoNfVO with an authorization that is held both as an entity and as a separate
 * numeric id. Nothing here keeps the two in step, so each one must be set on its own.
 */
package br.com.telrolor.emissornfe.vo;

import br.com.telrolor.emissornfe.jpa.TbAutorizacaoNf;

import java.io.Serializable;

public class ParametrosIncineracaoVO extends EmissaoNfVO implements Serializable {

	private static final long serialVersionUID = -6108188411800403496L;

	private TbAutorizacaoNf tbAutorizacaoNf;
	
	/**
	 * Primitive long, so it reads as 0 until set.
	 */
	private long idAutorizacaoNf;

	public TbAutorizacaoNf getTbAutorizacaoNf() {
		return tbAutorizacaoNf;
	}

	public void setTbAutorizacaoNf(TbAutorizacaoNf tbAutorizacaoNf) {
		this.tbAutorizacaoNf = tbAutorizacaoNf;
	}

	public long getIdAutorizacaoNf() {
		return idAutorizacaoNf;
	}

	public void setIdAutorizacaoNf(long idAutorizacaoNf) {
		this.idAutorizacaoNf = idAutorizacaoNf;
	}

}
