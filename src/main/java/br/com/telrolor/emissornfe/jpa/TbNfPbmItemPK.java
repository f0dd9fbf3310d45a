/*
 * Composite key of the PBM item table, the pair ID_NF and NR_NF_ITEM. It relies on the implicit
 * no-argument constructor, so both parts stay 0 until set. Equality and hashing use both values.
 */
package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the TB_NF_PBM_ITEM database table.
 * 
 */
@Embeddable
public class TbNfPbmItemPK implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * updatable=false keeps ID_NF out of UPDATE statements, so changing it on a managed entity is
	 * not written back; NR_NF_ITEM has no such limit.
	 */
	@Column(name = "ID_NF", updatable = false)
	private long idNf;

	@Column(name = "NR_NF_ITEM")
	private long nrNfItem;

	public long getIdNf() {
		return this.idNf;
	}

	public void setIdNf(long idNf) {
		this.idNf = idNf;
	}
	public long getNrNfItem() {
		return this.nrNfItem;
	}
	public void setNrNfItem(long nrNfItem) {
		this.nrNfItem = nrNfItem;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TbNfPbmItemPK)) {
			return false;
		}
		TbNfPbmItemPK castOther = (TbNfPbmItemPK) other;
		return (this.idNf == castOther.idNf) && (this.nrNfItem == castOther.nrNfItem);
	}

	/**
	 * It uses the same mixing as the other key classes; an unset key (0, 0) hashes to 17*31*31 =
	 * 16337.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + (int) (this.idNf ^ (this.idNf >>> 32));
		hash = hash * prime + (int) (this.nrNfItem ^ (this.nrNfItem >>> 32));
		return hash;
	}
}
