/*
 * Serializable holder for one item's tax-calculation inputs: operation date and fiscal operation
 * code, product and supplier codes, quantity, unit value, discount and expenses, origin and
 * destination state abbreviations, city and Nf ids, item number and tpNfe. It has only plain
 * getters and setters with no checks or conversion, and every field starts null. toString renders
 * every field except tpNfe and prints the date as day/month/year.
 */
package br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_8.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ModuloTributarioItemVO implements Serializable {
	/**
	 * Fixed at 1, so under Java serialization a stream written with a different field set still
	 * loads: unknown fields are dropped and absent ones stay null.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Held and returned by reference, so a caller that mutates the Date obtained from
	 * getDataOperacao alters this object too.
	 */
	private Date dataOperacao;
	private Integer codigoOperacaoFiscal;
	private Integer codigoProduto;
	private Integer codigoFornecedor;
	private Integer quantidadeItemNf;
	/**
	 * BigDecimal values keep their scale, so 10.0 and 10.00 are stored and printed differently.
	 */
	private BigDecimal valorUnitario;
	private BigDecimal valorDesconto;
	private BigDecimal valorDespesas;
	private String siglaEstadoOrigem;
	private String siglaEstadoDestino;
	private Long idCidade;
	private Long idNf;
	private Integer numeroItemNf;
	private Integer tpNfe;

	public ModuloTributarioItemVO() {
		super();
	}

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

	public Integer getTpNfe() {
		return tpNfe;
	}

	public void setTpNfe(Integer tpNfe) {
		this.tpNfe = tpNfe;
	}

	/**
	 * Builds a new SimpleDateFormat on each call because that class keeps mutable state and cannot
	 * be shared across threads. A null date prints as null, and the time of day is left out.
	 */
	@Override
	public String toString() {
		// BigDecimal fields print through BigDecimal.toString, which can use exponent form: a
		// value created from the text 1E+3 prints as 1E+3.
		return "ModuloTributarioItemVO [codigoOperacaoFiscal=" + codigoOperacaoFiscal + ", dataOperacao="
				+ (dataOperacao != null ? new SimpleDateFormat("dd/MM/yyyy").format(dataOperacao) : null) + ", codigoProduto=" + codigoProduto
				+ ", codigoFornecedor=" + codigoFornecedor + ", siglaEstadoOrigem=" + siglaEstadoOrigem
				+ ", siglaEstadoDestino=" + siglaEstadoDestino + ", quantidadeItemNf=" + quantidadeItemNf
				+ ", valorUnitario=" + valorUnitario + ", valorDesconto=" + valorDesconto + ", valorDespesas="
				+ valorDespesas + ", idNf=" + idNf + ", numeroItemNf=" + numeroItemNf + ", idCidade=" + idCidade + "]";
	}
}
