/*
 * JPA entity for a note header, the row the item, destination, tracking and sale tables join to by
 * idNf. @Cacheable(false) keeps it out of the shared cache, so a cached copy cannot hide a status
 * changed by the bulk UPDATE in the emission bean.
 */
package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the TB_NF database table: the header of a note.
 * 
 */
@Entity
@Cacheable(false)
@Table(name = "TB_NF")
public class TbNf implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Ids come one at a time from sequence SQ_ID_NF (allocationSize 1). The id is set at persist
	 * and becomes the key of the items, the destination and the tracking rows.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SequenceTbNf")
	@SequenceGenerator(name = "SequenceTbNf", sequenceName = "SQ_ID_NF", allocationSize = 1)
	@Column(name = "ID_NF", unique = true, precision = 12)
	private long idNf;

	@Column(name = "CD_FILIAL", precision = 4)
	private long cdFilial;

	/**
	 * Number within the branch's series, taken from the TbNrNfFilial counter at emission. It is a
	 * Long, so it can be null.
	 */
	@Column(name = "NR_NF")
	private Long nrNf;

	/**
	 * Series type: emitted notes get SAIDA_NFE, and the search for unapproved notes filters on it.
	 */
	@Column(name = "CD_TIPO_SERIE_NF")
	private long cdTipoSerieNf;

	/**
	 * Service type, one of the Constantes.Notas codes.
	 */
	@Column(name = "ID_TP_SERVICO")
	private int idTpServico;

	/**
	 * Copied from the request at emission and back into the new request when a note is
	 * reprocessed.
	 */
	@Column(name = "NR_AUTORIZACAO")
	private long nrAutorizacao;

	/**
	 * Date and time of emission, which the BETWEEN range of the unapproved-note search is checked
	 * against.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_EMISSAO")
	private Date dtEmissao;

	/**
	 * Status of the note, one of the Constantes.NfStAtualizacao codes.
	 */
	@Column(name = "CD_NF_ST_ATUALIZACAO")
	private Long cdNfStAtualizacao;

	/**
	 * A 44-character access key, by which status updates and the vaccine queries find a note.
	 */
	@Column(name = "DS_CHAVE_ACESSO", length = 44)
	private String dsChaveAcesso;

	/**
	 * Null while the note is not cancelled.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_CANCELAMENTO")
	private Date dtCancelamento;

	public long getIdNf() {
		return idNf;
	}

	public void setIdNf(long idNf) {
		this.idNf = idNf;
	}

	public long getCdFilial() {
		return cdFilial;
	}

	public void setCdFilial(long cdFilial) {
		this.cdFilial = cdFilial;
	}

	public Long getNrNf() {
		return nrNf;
	}

	public void setNrNf(Long nrNf) {
		this.nrNf = nrNf;
	}

	public long getCdTipoSerieNf() {
		return cdTipoSerieNf;
	}

	public void setCdTipoSerieNf(long cdTipoSerieNf) {
		this.cdTipoSerieNf = cdTipoSerieNf;
	}

	public int getIdTpServico() {
		return idTpServico;
	}

	public void setIdTpServico(int idTpServico) {
		this.idTpServico = idTpServico;
	}

	public long getNrAutorizacao() {
		return nrAutorizacao;
	}

	public void setNrAutorizacao(long nrAutorizacao) {
		this.nrAutorizacao = nrAutorizacao;
	}

	public Date getDtEmissao() {
		return dtEmissao;
	}

	public void setDtEmissao(Date dtEmissao) {
		this.dtEmissao = dtEmissao;
	}

	public Long getCdNfStAtualizacao() {
		return cdNfStAtualizacao;
	}

	public void setCdNfStAtualizacao(Long cdNfStAtualizacao) {
		this.cdNfStAtualizacao = cdNfStAtualizacao;
	}

	public String getDsChaveAcesso() {
		return dsChaveAcesso;
	}

	public void setDsChaveAcesso(String dsChaveAcesso) {
		this.dsChaveAcesso = dsChaveAcesso;
	}

	public Date getDtCancelamento() {
		return dtCancelamento;
	}

	public void setDtCancelamento(Date dtCancelamento) {
		this.dtCancelamento = dtCancelamento;
	}
}
