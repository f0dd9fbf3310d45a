/*
 * Maps one row of TB_NF_RASTREAMENTO, a log entry that records a function code, a status code, an
 * operator, a timestamp and two invoice ids. Its key comes from its own sequence. Every other
 * column is a nullable Long or Date with no mapped relationship.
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

@Entity
@Cacheable(false)
@Table(name = "TB_NF_RASTREAMENTO")
public class TbNfRastreamento implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * One sequence value per insert (allocationSize 1); the column is declared unique with
	 * precision 12.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SequenceTbNfRastreamento")
	@SequenceGenerator(name = "SequenceTbNfRastreamento", sequenceName = "SQ_ID_NF_RASTREAMENTO", allocationSize = 1)
	@Column(name = "ID_NF_RASTREAMENTO", unique = true, precision = 12)
	private long idNfRastreamento;

	/**
	 * Boxed Long types let these columns hold SQL NULL, which the primitive key cannot.
	 */
	@Column(name = "CD_FUNCAO")
	private Long codigoFuncao;

	@Column(name = "CD_NF_ST_ATUALIZACAO")
	private Long codigoNfStAtualizacao;

	@Column(name = "CD_OPERADOR")
	private Long codigoOperador;

	/**
	 * TIMESTAMP keeps both date and time of day, unlike the DATE columns of TbNfItemLote.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_ATUALIZACAO")
	private Date dataAtualizacao;

	/**
	 * ID_NF and ID_NF_ORIGEM are plain numbers, not joins, so no existence check or cascade
	 * applies to them.
	 */
	@Column(name = "ID_NF")
	private Long idNf;

	@Column(name = "ID_NF_ORIGEM")
	private Long idNfOrigem;

	public TbNfRastreamento() {
		super();
	}

	public long getIdNfRastreamento() {
		return idNfRastreamento;
	}

	public void setIdNfRastreamento(long idNfRastreamento) {
		this.idNfRastreamento = idNfRastreamento;
	}

	public Long getCodigoFuncao() {
		return codigoFuncao;
	}

	public void setCodigoFuncao(Long codigoFuncao) {
		this.codigoFuncao = codigoFuncao;
	}

	public Long getCodigoNfStAtualizacao() {
		return codigoNfStAtualizacao;
	}

	public void setCodigoNfStAtualizacao(Long codigoNfStAtualizacao) {
		this.codigoNfStAtualizacao = codigoNfStAtualizacao;
	}

	public Long getCodigoOperador() {
		return codigoOperador;
	}

	public void setCodigoOperador(Long codigoOperador) {
		this.codigoOperador = codigoOperador;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public void setDataAtualizacao(Date dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
	}

	public Long getIdNf() {
		return idNf;
	}

	public void setIdNf(Long idNf) {
		this.idNf = idNf;
	}

	public Long getIdNfOrigem() {
		return idNfOrigem;
	}

	public void setIdNfOrigem(Long idNfOrigem) {
		this.idNfOrigem = idNfOrigem;
	}

}
