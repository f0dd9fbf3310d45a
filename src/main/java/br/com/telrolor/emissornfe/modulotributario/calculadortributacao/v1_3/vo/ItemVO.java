/*
 * Plain carrier for the inputs of one note item: operation date and fiscal operation code, product
 * and supplier codes, quantity, unit price, discount and expenses, origin and destination state
 * codes, city, note and item number. Each property is a private field behind a getter and setter
 * that store and return it with no check, conversion or default, so the object holds exactly what
 * its caller put in.
 */
package br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_3.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Item sent to the tax calculator in the v1_3 layout: the operation, the product, the states
 * and the values of one note item. Every field is boxed, so an unset value stays null.
 */
public class ItemVO implements Serializable {

	/**
	 * Fixed stream identifier: changing it makes instances serialized before the change fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2311564367400567186L;

	/**
	 * The getter hands out this same Date instance, so a caller that mutates the returned object
	 * changes the item too.
	 */
	private Date dataOperacao;
	private Integer codigoOperacaoFiscal;
	private Integer codigoProduto;
	private Integer codigoFornecedor;
	/**
	 * Whole units only; a fractional quantity cannot be held here.
	 */
	private Integer quantidadeItemNf;
	/**
	 * BigDecimal keeps the scale it was given, so 10.0 and 10.00 stay distinct values for equals.
	 */
	private BigDecimal valorUnitario;
	private BigDecimal valorDesconto;
	private BigDecimal valorDespesas;
	/**
	 * Taken as any String; no length, case or membership check is made here or in the destination
	 * setter.
	 */
	private String siglaEstadoOrigem;
	private String siglaEstadoDestino;
	private Long idCidade;
	private Long idNf;
	private Integer numeroItemNf;

	public Date getDataOperacao() {
		return dataOperacao;
	}

	public void setDataOperacao(Date dataOperacao) {
		this.dataOperacao = dataOperacao;
	}

	public Integer getCodigoOperacaoFiscal() {
		return codigoOperacaoFiscal;
	}

	public void setCodigoOperacaoFiscal(Integer codigoOperacaoFiscal) {
		this.codigoOperacaoFiscal = codigoOperacaoFiscal;
	}

	public Integer getCodigoProduto() {
		return codigoProduto;
	}

	public void setCodigoProduto(Integer codigoProduto) {
		this.codigoProduto = codigoProduto;
	}

	public Integer getCodigoFornecedor() {
		return codigoFornecedor;
	}

	public void setCodigoFornecedor(Integer codigoFornecedor) {
		this.codigoFornecedor = codigoFornecedor;
	}

	public Integer getQuantidadeItemNf() {
		return quantidadeItemNf;
	}

	public void setQuantidadeItemNf(Integer quantidadeItemNf) {
		this.quantidadeItemNf = quantidadeItemNf;
	}

	public BigDecimal getValorUnitario() {
		return valorUnitario;
	}

	public void setValorUnitario(BigDecimal valorUnitario) {
		this.valorUnitario = valorUnitario;
	}

	public BigDecimal getValorDesconto() {
		return valorDesconto;
	}

	public void setValorDesconto(BigDecimal valorDesconto) {
		this.valorDesconto = valorDesconto;
	}

	public BigDecimal getValorDespesas() {
		return valorDespesas;
	}

	public void setValorDespesas(BigDecimal valorDespesas) {
		this.valorDespesas = valorDespesas;
	}

	public String getSiglaEstadoOrigem() {
		return siglaEstadoOrigem;
	}

	public void setSiglaEstadoOrigem(String siglaEstadoOrigem) {
		this.siglaEstadoOrigem = siglaEstadoOrigem;
	}

	public String getSiglaEstadoDestino() {
		return siglaEstadoDestino;
	}

	public void setSiglaEstadoDestino(String siglaEstadoDestino) {
		this.siglaEstadoDestino = siglaEstadoDestino;
	}

	public Long getIdCidade() {
		return idCidade;
	}

	public void setIdCidade(Long idCidade) {
		this.idCidade = idCidade;
	}

	public Long getIdNf() {
		return idNf;
	}

	public void setIdNf(Long idNf) {
		this.idNf = idNf;
	}

	public Integer getNumeroItemNf() {
		return numeroItemNf;
	}

	public void setNumeroItemNf(Integer numeroItemNf) {
		this.numeroItemNf = numeroItemNf;
	}
}
