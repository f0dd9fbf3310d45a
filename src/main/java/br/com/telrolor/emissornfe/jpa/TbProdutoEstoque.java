/*
 * JPA entity for one product's stock at one branch, keyed by branch and product.
 */
package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the TB_PRODUTO_ESTOQUE database table: the stock of a product at a
 * branch.
 * 
 */
@Entity
@Table(name = "TB_PRODUTO_ESTOQUE")
public class TbProdutoEstoque implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private TbProdutoEstoquePK id;

	/**
	 * Lowered by one per withdrawal by bar code, through a bulk update that bypasses loaded
	 * entities.
	 */
	@Column(name = "QT_ESTOQUE")
	private BigDecimal qtEstoque;

	/**
	 * Cost that the developer service reads for a product, a branch and a state.
	 */
	@Column(name = "VL_CUSTO")
	private BigDecimal vlCusto;

	/**
	 * Bar code matched by the stock withdrawal; every row with this code is decremented.
	 */
	@Column(name = "CD_BARRA")
	private Long cdBarra;

	public TbProdutoEstoquePK getId() {
		return id;
	}

	public void setId(TbProdutoEstoquePK id) {
		this.id = id;
	}

	public BigDecimal getQtEstoque() {
		return qtEstoque;
	}

	public void setQtEstoque(BigDecimal qtEstoque) {
		this.qtEstoque = qtEstoque;
	}

	public BigDecimal getVlCusto() {
		return vlCusto;
	}

	public void setVlCusto(BigDecimal vlCusto) {
		this.vlCusto = vlCusto;
	}

	public Long getCdBarra() {
		return cdBarra;
	}

	public void setCdBarra(Long cdBarra) {
		this.cdBarra = cdBarra;
	}
}
