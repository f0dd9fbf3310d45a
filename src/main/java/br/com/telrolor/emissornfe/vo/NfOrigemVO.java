package br.com.telrolor.emissornfe.vo;

import java.io.Serializable;

/**
 * Origin note of an item being issued. Natural ordering is by the origin note id, so the origin
 * notes of an item come back oldest first.
 */
public class NfOrigemVO implements Serializable, Comparable<NfOrigemVO> {

	/**
	 * Fixed, so serialized instances stay readable across builds of this class.
	 */
	private static final long serialVersionUID = 1L;

	private long idNfOrigem;

	public long getIdNfOrigem() {
		return idNfOrigem;
	}

	public void setIdNfOrigem(long idNfOrigem) {
		this.idNfOrigem = idNfOrigem;
	}

	@Override
	public int compareTo(NfOrigemVO o) {
		// Long.compare is used instead of subtracting the ids, whose difference could overflow an
		// int. For example, id 2 sorts before id 8.
		return Long.compare(this.idNfOrigem, o.idNfOrigem);
	}
}
