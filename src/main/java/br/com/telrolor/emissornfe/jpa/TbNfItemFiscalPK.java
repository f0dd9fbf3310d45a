/*
 * Composite key value for a row keyed by two long columns, ID_NF and NR_NF_ITEM, meant to be
 * embedded in an owning entity. Equality and hashing both use only this pair, so two keys holding
 * the same numbers match each other in hash-based collections and in a persistence context.
 */
package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the TB_NF_ITEM_FISCAL database table.
 * 
 */
@Embeddable
public class TbNfItemFiscalPK implements Serializable {
	private static final long serialVersionUID = -1739035613810118346L;

	@Column(name = "ID_NF")
	private long idNf;

	@Column(name = "NR_NF_ITEM")
	private long nrNfItem;

	public TbNfItemFiscalPK() {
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

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Each long is folded to an int by XOR-ing its high and low 32 bits, then mixed with 31;
		// for idNf 5 and nrNfItem 2 the result is (17*31+5)*31+2 = 16494.
		hash = hash * prime + (int) (this.idNf ^ (this.idNf >>> 32));
		hash = hash * prime + (int) (this.nrNfItem ^ (this.nrNfItem >>> 32));
		return hash;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof also rejects null, so the null check above only returns early; a subclass
		// holding the same pair also counts as equal.
		if (!(obj instanceof TbNfItemFiscalPK))
			return false;
		TbNfItemFiscalPK other = (TbNfItemFiscalPK) obj;
		if (this.idNf != other.idNf)
			return false;
		if (this.nrNfItem != other.nrNfItem)
			return false;
		return true;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Produces text such as TbNfItemFiscalPK:{idNf=5,nrNfItem=2}.
		sb.append("TbNfItemFiscalPK:").append("{").append("idNf=").append(this.idNf).append(",").append("nrNfItem=")
				.append(this.nrNfItem).append("}");
		return sb.toString();
	}
}
