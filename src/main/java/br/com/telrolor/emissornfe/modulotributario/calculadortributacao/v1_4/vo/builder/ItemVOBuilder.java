/*
 * Fluent builder for the v1_4 ItemVO. Each chained method records one input of the item and
 * returns the same builder, so setters may be called in any order or repeated, with the last value
 * winning. build then copies every recorded input into a fresh ItemVO through setters inherited
 * from the v1_3 item.
 */
package br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_4.vo.builder;

import br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_4.vo.ItemVO;

import java.math.BigDecimal;
import java.util.Date;

public class ItemVOBuilder {

	/**
	 * Every field starts null and goes to build unchanged, so an input that is never set reaches
	 * the ItemVO as null rather than as a default.
	 */
	private Date dataOperacao;
	private Integer codigoOperacaoFiscal;
	private Integer codigoProduto;
	private Integer codigoFornecedor;
	private Integer quantidadeItemNf;
	private BigDecimal valorUnitario;
	private BigDecimal valorDesconto;
	private BigDecimal valorDespesas;
	private String siglaEstadoOrigem;
	private String siglaEstadoDestino;
	private Long idCidade;
	private Long idNf;
	private Integer numeroItemNf;

	/**
	 * Keeps the Date reference passed in, not a copy of it.
	 */
	public ItemVOBuilder dataOperacao(Date data) {
		this.dataOperacao = data;
		return this;
	}

	public ItemVOBuilder codigoOperacaoFiscal(Integer codigo) {
		this.codigoOperacaoFiscal = codigo;
		return this;
	}

	public ItemVOBuilder codigoProduto(Integer codigo) {
		this.codigoProduto = codigo;
		return this;
	}

	public ItemVOBuilder codigoFornecedor(Integer codigo) {
		this.codigoFornecedor = codigo;
		return this;
	}

	public ItemVOBuilder quantidadeItemNf(Integer quantidade) {
		this.quantidadeItemNf = quantidade;
		return this;
	}

	public ItemVOBuilder valorUnitario(BigDecimal valor) {
		this.valorUnitario = valor;
		return this;
	}

	public ItemVOBuilder valorDesconto(BigDecimal valor) {
		this.valorDesconto = valor;
		return this;
	}

	public ItemVOBuilder valorDespesas(BigDecimal valor) {
		this.valorDespesas = valor;
		return this;
	}

	public ItemVOBuilder siglaEstadoOrigem(String sigla) {
		this.siglaEstadoOrigem = sigla;
		return this;
	}

	public ItemVOBuilder siglaEstadoDestino(String sigla) {
		this.siglaEstadoDestino = sigla;
		return this;
	}

	public ItemVOBuilder idCidade(Long id) {
		this.idCidade = id;
		return this;
	}

	public ItemVOBuilder idNf(Long id) {
		this.idNf = id;
		return this;
	}

	public ItemVOBuilder numeroItemNf(Integer numero) {
		this.numeroItemNf = numero;
		return this;
	}

	/**
	 * Each call makes a new ItemVO from the current values, so one builder can produce several
	 * items. For example, numeroItemNf(1).build() followed by numeroItemNf(2).build() gives two
	 * items that differ only in item number. No input is checked here.
	 */
	public ItemVO build() {
		ItemVO vo = new ItemVO();

		vo.setCodigoFornecedor(this.codigoFornecedor);
		vo.setCodigoOperacaoFiscal(this.codigoOperacaoFiscal);
		vo.setCodigoProduto(this.codigoProduto);
		vo.setDataOperacao(this.dataOperacao);
		vo.setIdCidade(this.idCidade);
		vo.setIdNf(this.idNf);
		vo.setNumeroItemNf(this.numeroItemNf);
		vo.setQuantidadeItemNf(this.quantidadeItemNf);
		vo.setSiglaEstadoDestino(this.siglaEstadoDestino);
		vo.setSiglaEstadoOrigem(this.siglaEstadoOrigem);
		vo.setValorDesconto(this.valorDesconto);
		vo.setValorDespesas(this.valorDespesas);
		vo.setValorUnitario(this.valorUnitario);

		return vo;
	}
}
