package br.com.telrolor.emissornfe.vo;

import br.com.telrolor.emissornfe.jpa.TbAutorizacaoNf;

import java.io.Serializable;

/**
 * This class uses the same autorizacaoNf and tbAutorizacaoNf naming as
 * ParametrosTransferenciaEncerramentoLojaVO. It adds the origin invoice id, which is null when
 * unset, while idAutorizacaoNf falls back to 0.
 */
public class ParametrosTransferenciaLojaCDVO extends EmissaoNfVO implements Serializable {

	/**
	 * @return the idNotaFiscalOrigemCd
	 */
	public Long getIdNotaFiscalOrigemCd() {
		return idNotaFiscalOrigemCd;
	}

	/**
	 * @param idNotaFiscalOrigemCd the idNotaFiscalOrigemCd to set
	 */
	public void setIdNotaFiscalOrigemCd(Long idNotaFiscalOrigemCd) {
		this.idNotaFiscalOrigemCd = idNotaFiscalOrigemCd;
	}

	/**
	 * This value matches ParametrosTransferenciaEncerramentoLojaVO. Serialization checks it per
	 * class name, so the two do not clash.
	 */
	private static final long serialVersionUID = 6578602481611099902L;

	private long idAutorizacaoNf;
	
	private TbAutorizacaoNf autorizacaoNf;
	
	/*id da Nota Fiscal pai*/
	private Long idNotaFiscalOrigemCd;
	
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
