/*
 * Composite key of two long columns, ID_NF and NR_NF_ITEM, embeddable in an owning entity. It can
 * be built empty and filled through setters, or built in one step from both values. Equality and
 * hashing use only the pair, and clone gives an independent copy.
 */
package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the TB_NF_ITEM database table.
 * 
 */
@Embeddable
public class TbNfItemPK implements Serializable, Cloneable {

	private static final long serialVersionUID = -4829218797158128828L;

	@Column(name = "ID_NF")
	private long idNf;

	@Column(name = "NR_NF_ITEM")
	private long nrNfItem;

	public TbNfItemPK() {
	}

	/**
	 * Sets both key parts at once; the no-argument constructor leaves both at 0.
	 */
	public TbNfItemPK(long idNf, long nrNfItem) {
		this.idNf = idNf;
		this.nrNfItem = nrNfItem;
	}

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
		// The instanceof test also returns false for null.
		if (!(other instanceof TbNfItemPK)) {
			return false;
		}
		TbNfItemPK castOther = (TbNfItemPK) other;
		return (this.idNf == castOther.idNf) && (this.nrNfItem == castOther.nrNfItem);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + (int) (this.idNf ^ (this.idNf >>> 32));
		hash = hash * prime + (int) (this.nrNfItem ^ (this.nrNfItem >>> 32));
		return hash;
	}

	@Override
	public TbNfItemPK clone() {
		TbNfItemPK tbNfClone = null;
		try {
			// Both fields are primitives, so the shallow copy from Object.clone is already fully
			// independent of the source.
			tbNfClone = (TbNfItemPK) super.clone();
		} catch (CloneNotSupportedException e) {
			// Cannot happen while the class implements Cloneable; the checked exception is wrapped
			// so clone() declares none.
			throw new RuntimeException(e);
		}
		return tbNfClone;
	}

}
