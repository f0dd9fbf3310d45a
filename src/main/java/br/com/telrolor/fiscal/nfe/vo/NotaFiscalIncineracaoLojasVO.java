/*
 * Serializable carrier of the issuing branch code, the incineration supplier code and the list of
 * EmissaoIncineracaoVO products for one emission request; all three fields are wrapper or
 * reference types and may be null.
 */
package br.com.telrolor.fiscal.nfe.vo;

import java.io.Serializable;
import java.util.List;

public class NotaFiscalIncineracaoLojasVO implements Serializable  {

	private static final long serialVersionUID = 1L;
	
	private Long cdFilialEmitente;
	private Long cdFornecedorIncineracao;
	/**
	 * The setter keeps the caller's list reference rather than a copy, so later changes the caller
	 * makes to that list show through getListProdutos.
	 */
	private List<EmissaoIncineracaoVO> listProdutos;
	
	public Long getCdFilialEmitente() {
		return cdFilialEmitente;
	}
	
	public void setCdFilialEmitente(Long cdFilialEmitente) {
		this.cdFilialEmitente = cdFilialEmitente;
	}
	
	public Long getCdFornecedorIncineracao() {
		return cdFornecedorIncineracao;
	}
	
	public void setCdFornecedorIncineracao(Long cdFornecedorIncineracao) {
		this.cdFornecedorIncineracao = cdFornecedorIncineracao;
	}
	
	public List<EmissaoIncineracaoVO> getListProdutos() {
		return listProdutos;
	}
	
	public void setListProdutos(List<EmissaoIncineracaoVO> listProdutos) {
		this.listProdutos = listProdutos;
	}
	
}
