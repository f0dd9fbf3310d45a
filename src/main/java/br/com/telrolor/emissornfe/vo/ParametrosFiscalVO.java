/*
 * Bundles one item's fiscal parameters: an operation code, a product, origin and destination state
 * codes, unit value, quantity, discount, operation date, and note, item, city and supplier
 * identifiers. Every field is a wrapper or reference type, so each one is null until it is set.
 * Unboxing an unset Integer or Long getter into a primitive throws NullPointerException, so
 * readers must check first. The class only stores and returns values and does no calculation of
 * its own.
 */
package br.com.telrolor.emissornfe.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ParametrosFiscalVO implements Serializable {

	/**
	 * Explicit serialization version; a stream written with a different value for this class is
	 * rejected on deserialization.
	 */
	private static final long serialVersionUID = -1126013642408027344L;

	private Integer cdOperacaoFiscal;
	private Long cdProduto;
	private String sgEstadoOrigem;
	private String sgEstadoDestino;
	/**
	 * Unit value, quantity and discount are BigDecimal, so consumers can work with exact decimals;
	 * BigDecimal.equals compares scale, so 1.0 and 1.00 are unequal, while compareTo treats them
	 * as equal.
	 */
	private BigDecimal vlUnitario;
	private BigDecimal qtItem;
	/**
	 * Date is mutable and stored by reference, so changing the passed instance after setDtOperacao
	 * also changes what getDtOperacao returns.
	 */
	private Date dtOperacao;
	private BigDecimal vlDesconto;
	private Long idNf;
	private Long nrNfItem;
	private Long idCidade;
	private Long cdFornecedor;

	public Integer getCdOperacaoFiscal() {
		return cdOperacaoFiscal;
	}

	public void setCdOperacaoFiscal(Integer cdOperacaoFiscal) {
		this.cdOperacaoFiscal = cdOperacaoFiscal;
	}

	public Long getCdProduto() {
		return cdProduto;
	}

	public void setCdProduto(Long cdProduto) {
		this.cdProduto = cdProduto;
	}

	public String getSgEstadoOrigem() {
		return sgEstadoOrigem;
	}

	public void setSgEstadoOrigem(String sgEstadoOrigem) {
		this.sgEstadoOrigem = sgEstadoOrigem;
	}

	public String getSgEstadoDestino() {
		return sgEstadoDestino;
	}

	public void setSgEstadoDestino(String sgEstadoDestino) {
		this.sgEstadoDestino = sgEstadoDestino;
	}

	public BigDecimal getVlUnitario() {
		return vlUnitario;
	}

	public void setVlUnitario(BigDecimal vlUnitario) {
		this.vlUnitario = vlUnitario;
	}

	public BigDecimal getQtItem() {
		return qtItem;
	}

	public void setQtItem(BigDecimal qtItem) {
		this.qtItem = qtItem;
	}

	public Date getDtOperacao() {
		return dtOperacao;
	}

	public void setDtOperacao(Date dtOperacao) {
		this.dtOperacao = dtOperacao;
	}

	public BigDecimal getVlDesconto() {
		return vlDesconto;
	}

	public void setVlDesconto(BigDecimal vlDesconto) {
		this.vlDesconto = vlDesconto;
	}

	public Long getIdNf() {
		return idNf;
	}

	public void setIdNf(Long idNf) {
		this.idNf = idNf;
	}

	public Long getNrNfItem() {
		return nrNfItem;
	}

	public void setNrNfItem(Long nrNfItem) {
		this.nrNfItem = nrNfItem;
	}

	public Long getCdFornecedor() {
		return cdFornecedor;
	}

	public void setCdFornecedor(Long cdFornecedor) {
		this.cdFornecedor = cdFornecedor;
	}

	public Long getIdCidade() {
		return idCidade;
	}

	public void setIdCidade(Long idCidade) {
		this.idCidade = idCidade;
	}

	@Override
	public String toString() {
		// Unset fields print as "null", and BigDecimal values print through their own toString,
		// which can use exponent notation for some scales.
		return "ParametroFiscalVO [cdOperacaoFiscal=" + cdOperacaoFiscal + ", cdProduto=" + cdProduto
				+ ", sgEstadoOrigem=" + sgEstadoOrigem + ", sgEstadoDestino=" + sgEstadoDestino + ", vlUnitario="
				+ vlUnitario + ", qtItem=" + qtItem + ", dtOperacao=" + dtOperacao + ", vlDesconto=" + vlDesconto
				+ ", idNf=" + idNf + ", nrNfItem=" + nrNfItem + ", idCidade=" + idCidade + ", cdFornecedor="
				+ cdFornecedor + "]";
	}

}
