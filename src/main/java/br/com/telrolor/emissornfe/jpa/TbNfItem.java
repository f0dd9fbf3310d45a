/*
 * JPA entity for one line of a note, keyed by the note id together with the item's number within
 * the note.
 */
package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the TB_NF_ITEM database table.
 * 
 */
@Entity
@Table(name = "TB_NF_ITEM")
public class TbNfItem implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key. emitirNF numbers items from 1 in request order, and the queries sort on that
	 * number.
	 */
	@EmbeddedId
	private TbNfItemPK id;

	/**
	 * Product code, matched by the product filters of the emission and controlled-file queries.
	 */
	@Column(name = "CD_PRODUTO", precision = 6)
	private long cdProduto;

	/**
	 * Whole units; reprocessing narrows this to int.
	 */
	@Column(name = "QT_ITEM")
	private long qtItem;

	@Column(name = "VL_UNITARIO")
	private BigDecimal vlUnitario;

	public TbNfItemPK getId() {
		return id;
	}

	public void setId(TbNfItemPK id) {
		this.id = id;
	}

	public long getCdProduto() {
		return cdProduto;
	}

	public void setCdProduto(long cdProduto) {
		this.cdProduto = cdProduto;
	}

	public long getQtItem() {
		return qtItem;
	}

	public void setQtItem(long qtItem) {
		this.qtItem = qtItem;
	}

	public BigDecimal getVlUnitario() {
		return vlUnitario;
	}

	public void setVlUnitario(BigDecimal vlUnitario) {
		this.vlUnitario = vlUnitario;
	}
}
