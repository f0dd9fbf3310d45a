/*
 * Pairs a TbProduto with an error message so one result can carry either or both; nothing here
 * forces one of them to be null.
 */
package br.com.telrolor.emissornfe.vo;

import br.com.telrolor.emissornfe.jpa.TbProduto;

import java.io.Serializable;

public class ProdutoRetornoVO implements Serializable {


	private static final long serialVersionUID = 1L;

	/**
	 * Serializing this object with a non-null tbProd needs TbProduto to be Serializable, otherwise
	 * writeObject throws NotSerializableException.
	 */
	private TbProduto tbProd;
	private String mensagemErro;

	public TbProduto getTbProd() {
		return this.tbProd;
	}

	public void setTbProd(TbProduto tbProd) {
		this.tbProd = tbProd;
	}

	public String getMensagemErro() {
		return this.mensagemErro;
	}

	public void setMensagemErro(String mensagemErro) {
		this.mensagemErro = mensagemErro;
	}

}
