/*
 * Extends EmissaoNfVO with the inputs for a shipment: a branch, cst and cfop codes, additional
 * text, vehicle, plate and driver, a UMA code, operator and deposit codes, and product data.
 * Product data can be given as one product with one quantity, or as lists of products, quantities
 * and origin note ids. Every field is a wrapper or reference type, so unset values are null. No
 * method enforces which form is filled or relates the fields to one another.
 */
package br.com.telrolor.emissornfe.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ParametrosRemessaArmazenagemExternaVO extends EmissaoNfVO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long cdFilial;
	private String cst;
	private String cfop;
	private String dadosAdicionais;
	private Long cdVeiculo;
	private String dsPlaca;
	private Long cdCondutor;
	/**
	 * The single product-and-quantity pair sits beside the list fields; nothing in this class
	 * makes the two forms exclusive or keeps them consistent.
	 */
	private Long codigoProduto;
	/**
	 * A Long quantity holds whole units only, so fractional amounts cannot be carried here.
	 */
	private Long quantidade;
	private String codigoUMA;
	/**
	 * These two codes are BigDecimal while the other codes are Long, so comparing or passing them
	 * between types needs a conversion such as longValue or compareTo.
	 */
	private BigDecimal codigoOperadorLogistico;
	private BigDecimal codigoDepositoFechado;
	/**
	 * The three lists are independent references, and the setters check neither size nor order. If
	 * consumers pair them by index, callers must keep them aligned: products [10, 20] with
	 * quantities [5] leave no quantity for 20.
	 */
	private List<Long> listaCodigoProduto;
	private List<Long> listaQuantidade;
	private List<Long> listaIdNfOrigem;

	public Long getCdFilial() {
		return cdFilial;
	}

	public void setCdFilial(Long cdFilial) {
		this.cdFilial = cdFilial;
	}

	public String getCst() {
		return cst;
	}

	public void setCst(String cst) {
		this.cst = cst;
	}

	public String getCfop() {
		return cfop;
	}

	public void setCfop(String cfop) {
		this.cfop = cfop;
	}

	public String getDadosAdicionais() {
		return dadosAdicionais;
	}

	public void setDadosAdicionais(String dadosAdicionais) {
		this.dadosAdicionais = dadosAdicionais;
	}

	public Long getCdVeiculo() {
		return cdVeiculo;
	}

	public void setCdVeiculo(Long cdVeiculo) {
		this.cdVeiculo = cdVeiculo;
	}

	public String getDsPlaca() {
		return dsPlaca;
	}

	public void setDsPlaca(String dsPlaca) {
		this.dsPlaca = dsPlaca;
	}

	public Long getCdCondutor() {
		return cdCondutor;
	}

	public void setCdCondutor(Long cdCondutor) {
		this.cdCondutor = cdCondutor;
	}

	public Long getCodigoProduto() {
		return codigoProduto;
	}

	public void setCodigoProduto(Long codigoProduto) {
		this.codigoProduto = codigoProduto;
	}

	public Long getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(Long quantidade) {
		this.quantidade = quantidade;
	}

	public String getCodigoUMA() {
		return codigoUMA;
	}

	public void setCodigoUMA(String codigoUMA) {
		this.codigoUMA = codigoUMA;
	}

	public BigDecimal getCodigoOperadorLogistico() {
		return codigoOperadorLogistico;
	}

	public void setCodigoOperadorLogistico(BigDecimal codigoOperadorLogistico) {
		this.codigoOperadorLogistico = codigoOperadorLogistico;
	}

	public BigDecimal getCodigoDepositoFechado() {
		return codigoDepositoFechado;
	}

	public void setCodigoDepositoFechado(BigDecimal codigoDepositoFechado) {
		this.codigoDepositoFechado = codigoDepositoFechado;
	}

	public List<Long> getListaCodigoProduto() {
		return listaCodigoProduto;
	}

	public void setListaCodigoProduto(List<Long> listaCodigoProduto) {
		this.listaCodigoProduto = listaCodigoProduto;
	}

	public List<Long> getListaQuantidade() {
		return listaQuantidade;
	}

	public void setListaQuantidade(List<Long> listaQuantidade) {
		this.listaQuantidade = listaQuantidade;
	}

	public List<Long> getListaIdNfOrigem() {
		return listaIdNfOrigem;
	}

	public void setListaIdNfOrigem(List<Long> listaIdNfOrigem) {
		this.listaIdNfOrigem = listaIdNfOrigem;
	}

}
