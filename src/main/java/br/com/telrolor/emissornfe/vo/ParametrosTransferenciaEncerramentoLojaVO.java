package br.com.telrolor.emissornfe.vo;

import br.com.telrolor.emissornfe.jpa.TbAutorizacaoNf;

import java.io.Serializable;

public class ParametrosTransferenciaEncerramentoLojaVO extends EmissaoNfVO implements Serializable {

	private static final long serialVersionUID = 6578602481611099902L;

	private long idAutorizacaoNf;
	
	/**
	 * The field is autorizacaoNf, but the accessors are getTbAutorizacaoNf and setTbAutorizacaoNf.
	 * The bean property is therefore tbAutorizacaoNf, as in ParametrosIncineracaoVO.
	 */
	private TbAutorizacaoNf autorizacaoNf;
	
	/**
	 * @return the autorizacaoNf
	 */
	public TbAutorizacaoNf getTbAutorizacaoNf() {
		return autorizacaoNf;
	}

	/**
	 * @param autorizacaoNf the autorizacaoNf to set
	 */
	public void setTbAutorizacaoNf(TbAutorizacaoNf autorizacaoNf) {
		this.autorizacaoNf = autorizacaoNf;
	}

	/**
	 * @return the idAutorizacaoNf
	 */
	public long getIdAutorizacaoNf() {
		return idAutorizacaoNf;
	}

	/**
	 * @param idAutorizacaoNf the idAutorizacaoNf to set
	 */
	public void setIdAutorizacaoNf(long idAutorizacaoNf) {
		this.idAutorizacaoNf = idAutorizacaoNf;
	}

}
