package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the TB_AUTORIZACAO_NF database table: an authorization to issue a
 * note.
 * 
 */
@Entity
@Table(name = "TB_AUTORIZACAO_NF")
public class TbAutorizacaoNf implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * No generator: whoever builds the object sets the id, and emitirNF merges by it; an unset id
	 * is 0.
	 */
	@Id
	@Column(name = "ID_AUTORIZACAO_NF", precision = 12)
	private long idAutorizacaoNf;

	/**
	 * Constantes.AutorizacaoNf.STATUS_PROCESSADA once the note has been issued.
	 */
	@Column(name = "CD_STATUS")
	private BigDecimal cdStatus;

	public long getIdAutorizacaoNf() {
		return idAutorizacaoNf;
	}

	public void setIdAutorizacaoNf(long idAutorizacaoNf) {
		this.idAutorizacaoNf = idAutorizacaoNf;
	}

	public BigDecimal getCdStatus() {
		return cdStatus;
	}

	public void setCdStatus(BigDecimal cdStatus) {
		this.cdStatus = cdStatus;
	}
}
