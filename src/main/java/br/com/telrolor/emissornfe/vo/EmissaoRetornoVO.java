package br.com.telrolor.emissornfe.vo;

import br.com.telrolor.emissornfe.jpa.TbNf;

import java.io.Serializable;

/**
 * VO de retorno da emissao, com a nota fiscal e as mensagens de erro e informacao.
 * 
 */
public class EmissaoRetornoVO implements Serializable {

	private static final long serialVersionUID = -6905472100244860946L;

	private TbNf tbNf;
	private String mensagemErro;
	private String msgInformacao;

	public TbNf getTbNf() {
		return tbNf;
	}

	public void setTbNf(TbNf tbNf) {
		this.tbNf = tbNf;
	}

	public String getMensagemErro() {
		return mensagemErro;
	}

	public void setMensagemErro(String mensagemErro) {
		this.mensagemErro = mensagemErro;
	}

	public String getMsgInformacao() {
		return msgInformacao;
	}

	public void setMsgInformacao(String msgInformacao) {
		this.msgInformacao = msgInformacao;
	}

}
