/*
 * Gathers the values of one tax-calculation item through chained setters and then copies them into
 * a new ItemVO with build(). Each setter stores its argument unchanged and returns the same
 * builder, so calls can come in any order and a repeated call keeps only the last value. Nothing
 * is checked or defaulted: a field never set, or set to null, reaches ItemVO as null.
 */
package br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_5.vo.builder;

import br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_5.vo.ItemVO;

import java.math.BigDecimal;
import java.util.Date;

public class ItemVOBuilder {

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
	private Byte flSubstituto;
	
	/**
	 * Assigns the reference as given; passing null clears a value set earlier.
	 */
	public ItemVOBuilder dataOperacao(Date data){
		this.dataOperacao = data;
		return this;
	}
	public ItemVOBuilder codigoOperacaoFiscal(Integer codigo){
		this.codigoOperacaoFiscal = codigo;
		return this;
	}
	public ItemVOBuilder codigoProduto(Integer codigo){
		this.codigoProduto = codigo;
		return this;
	}
	public ItemVOBuilder codigoFornecedor(Integer codigo){
		this.codigoFornecedor = codigo;
		return this;
	}
	public ItemVOBuilder quantidadeItemNf(Integer quantidade){
		this.quantidadeItemNf = quantidade;
		return this;
	}
	public ItemVOBuilder valorUnitario(BigDecimal valor){
		this.valorUnitario = valor;
		return this;
	}
	public ItemVOBuilder valorDesconto(BigDecimal valor){
		this.valorDesconto = valor;
		return this;
	}
	public ItemVOBuilder valorDespesas(BigDecimal valor){
		this.valorDespesas = valor;
		return this;
	}
	public ItemVOBuilder siglaEstadoOrigem(String sigla){
		this.siglaEstadoOrigem = sigla;
		return this;
	}
	public ItemVOBuilder siglaEstadoDestino(String sigla){
		this.siglaEstadoDestino = sigla;
		return this;
	}
	public ItemVOBuilder idCidade(Long id){
		this.idCidade = id;
		return this;
	}
	public ItemVOBuilder idNf(Long id){
		this.idNf = id;
		return this;
	}
	public ItemVOBuilder numeroItemNf(Integer numero){
		this.numeroItemNf = numero;
		return this;
	}
	public ItemVOBuilder flSubstituto(Byte flSubstituto) {
		this.flSubstituto  = flSubstituto;
		return this;
	}
	
	/**
	 * Creates a fresh ItemVO on every call from the builder's current fields, so one builder can
	 * produce several items. Setters called after build() change only the builder, not items
	 * already returned.
	 */
	public ItemVO build(){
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
		vo.setFlSubstituto(this.flSubstituto);
		return vo;
	}
}
