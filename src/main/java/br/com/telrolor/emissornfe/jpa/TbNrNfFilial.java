/*
 * Maps one TB_NR_NF_FILIAL row, identified by the pair of CD_FILIAL and CD_TIPO_SERIE_NF held in
 * TbNrNfFilialPK, to a status code, an update date and two numeric columns. The accessors only
 * copy values. Each numeric column is a BigDecimal, so a database null is read as a null field.
 */
package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the TB_NR_NF_FILIAL database table.
 * 
 */
@Entity
@Table(name="TB_NR_NF_FILIAL")
public class TbNrNfFilial implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private TbNrNfFilialPK id;

	@Column(name="CD_NR_NF_FILIAL_STATUS")
	private BigDecimal cdNrNfFilialStatus;

	/**
	 * TemporalType.DATE keeps only the calendar date, so a value read back has no time of day even
	 * if one was set before saving.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="DT_ATUALIZACAO")
	private java.util.Date dtAtualizacao;

	@Column(name="NR_CAIXA")
	private BigDecimal nrCaixa;

	/**
	 * No precision or scale is declared, so the stored number's scale is decided by the column
	 * definition in the database.
	 */
	@Column(name="NR_NF_FILIAL")
	private BigDecimal nrNfFilial;

	public TbNrNfFilial() {
	}

	public TbNrNfFilialPK getId() {
		return this.id;
	}

	public void setId(TbNrNfFilialPK id) {
		this.id = id;
	}

	public BigDecimal getCdNrNfFilialStatus() {
		return this.cdNrNfFilialStatus;
	}

	public void setCdNrNfFilialStatus(BigDecimal cdNrNfFilialStatus) {
		this.cdNrNfFilialStatus = cdNrNfFilialStatus;
	}

	public java.util.Date getDtAtualizacao() {
		return this.dtAtualizacao;
	}

	public void setDtAtualizacao(java.util.Date dtAtualizacao) {
		this.dtAtualizacao = dtAtualizacao;
	}

	public BigDecimal getNrCaixa() {
		return this.nrCaixa;
	}

	public void setNrCaixa(BigDecimal nrCaixa) {
		this.nrCaixa = nrCaixa;
	}

	public BigDecimal getNrNfFilial() {
		return this.nrNfFilial;
	}

	public void setNrNfFilial(BigDecimal nrNfFilial) {
		this.nrNfFilial = nrNfFilial;
	}

}
