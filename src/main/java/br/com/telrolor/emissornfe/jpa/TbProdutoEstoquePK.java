package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the TB_PRODUTO_ESTOQUE database table.
 * 
 */
@Embeddable
public class TbProdutoEstoquePK implements Serializable {
	// default serial version id.
	private static final long serialVersionUID = 1L;

	/**
	 * Only CD_FILIAL is marked non-null; it is unique only together with CD_PRODUTO, since a
	 * branch keeps one stock row per product.
	 */
	@Column(name="CD_FILIAL", nullable=false, precision=4)
	private long cdFilial;

	@Column(name="CD_PRODUTO", precision=6)
	private long cdProduto;

	public TbProdutoEstoquePK() {
	}
	public long getCdFilial() {
		return this.cdFilial;
	}
	public void setCdFilial(long cdFilial) {
		this.cdFilial = cdFilial;
	}
	public long getCdProduto() {
		return this.cdProduto;
	}
	public void setCdProduto(long cdProduto) {
		this.cdProduto = cdProduto;
	}

	/**
	 * Both branch and product must match for two keys to be equal.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TbProdutoEstoquePK)) {
			return false;
		}
		TbProdutoEstoquePK castOther = (TbProdutoEstoquePK)other;
		return 
			(this.cdFilial == castOther.cdFilial)
			&& (this.cdProduto == castOther.cdProduto);
	}

	/**
	 * Mixes both longs with the 17/31 scheme; keep it consistent with equals.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + ((int) (this.cdFilial ^ (this.cdFilial >>> 32)));
		hash = hash * prime + ((int) (this.cdProduto ^ (this.cdProduto >>> 32)));
		
		return hash;
	}
}
