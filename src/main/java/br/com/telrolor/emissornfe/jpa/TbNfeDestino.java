/*
 * Maps one row of TB_NFE_DESTINO onto plain fields, keyed by the embedded TbNfeDestinoPK pair.
 * Every accessor only reads or writes its field. The nullable and length settings on the columns
 * are mapping metadata only: nothing in this class checks them. toString is the only method that
 * does more than copy a value.
 */
package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the TB_NFE_DESTINO database table.
 * 
 */
@Entity
@Table(name="TB_NFE_DESTINO")
public class TbNfeDestino implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The two long columns of TbNfeDestinoPK become columns of this table's row. The provider
	 * tells two instances of this entity apart by that key's equals and hashCode, so the key's
	 * fields must be set before persisting.
	 */
	@EmbeddedId
	private TbNfeDestinoPK id;

	/**
	 * nullable=false and length=60 are not checked by the setter. A null or 61-character value is
	 * stored in the field unchanged, and only the provider or the database can refuse it.
	 */
	@Column(name="DS_BAIRRO", nullable=false, length=60)
	private String dsBairro;

	@Column(name="DS_CIDADE", nullable=false, length=60)
	private String dsCidade;

	@Column(name="DS_ENDERECO", nullable=false, length=150)
	private String dsEndereco;

	@Column(name="DS_OBSERVACAO", length=100)
	private String dsObservacao;

	@Column(name="NM_CLIENTE", nullable=false, length=100)
	private String nmCliente;

	/**
	 * The column is held as a String, so a value such as 01310100 keeps its leading zero, which a
	 * numeric type would drop.
	 */
	@Column(name="NR_CEP", nullable=false, length=8)
	private String nrCep;

	@Column(name="NR_CPF_CNPJ", nullable=false, length=20)
	private String nrCpfCnpj;

	/**
	 * The columns from here on have no nullable=false, so null is a legal value for each of them.
	 */
	@Column(name="NR_DDD", length=4)
	private String nrDdd;

	@Column(name="NR_ENDERECO", length=6)
	private String nrEndereco;

	@Column(name="NR_INSC_ESTADUAL", length=20)
	private String nrInscEstadual;

	@Column(name="NR_TELEFONE", length=30)
	private String nrTelefone;

	@Column(name="SG_ESTADO", nullable=false, length=2)
	private String sgEstado;

	public TbNfeDestino() {
	}

	public TbNfeDestinoPK getId() {
		return this.id;
	}

	public void setId(TbNfeDestinoPK id) {
		this.id = id;
	}

	public String getDsBairro() {
		return this.dsBairro;
	}

	public void setDsBairro(String dsBairro) {
		this.dsBairro = dsBairro;
	}

	public String getDsCidade() {
		return this.dsCidade;
	}

	public void setDsCidade(String dsCidade) {
		this.dsCidade = dsCidade;
	}

	public String getDsEndereco() {
		return this.dsEndereco;
	}

	public void setDsEndereco(String dsEndereco) {
		this.dsEndereco = dsEndereco;
	}

	public String getDsObservacao() {
		return this.dsObservacao;
	}

	public void setDsObservacao(String dsObservacao) {
		this.dsObservacao = dsObservacao;
	}

	public String getNmCliente() {
		return this.nmCliente;
	}

	public void setNmCliente(String nmCliente) {
		this.nmCliente = nmCliente;
	}

	public String getNrCep() {
		return this.nrCep;
	}

	public void setNrCep(String nrCep) {
		this.nrCep = nrCep;
	}

	public String getNrCpfCnpj() {
		return this.nrCpfCnpj;
	}

	public void setNrCpfCnpj(String nrCpfCnpj) {
		this.nrCpfCnpj = nrCpfCnpj;
	}

	public String getNrDdd() {
		return this.nrDdd;
	}

	public void setNrDdd(String nrDdd) {
		this.nrDdd = nrDdd;
	}

	public String getNrEndereco() {
		return this.nrEndereco;
	}

	public void setNrEndereco(String nrEndereco) {
		this.nrEndereco = nrEndereco;
	}

	public String getNrInscEstadual() {
		return this.nrInscEstadual;
	}

	public void setNrInscEstadual(String nrInscEstadual) {
		this.nrInscEstadual = nrInscEstadual;
	}

	public String getNrTelefone() {
		return this.nrTelefone;
	}

	public void setNrTelefone(String nrTelefone) {
		this.nrTelefone = nrTelefone;
	}

	public String getSgEstado() {
		return this.sgEstado;
	}

	public void setSgEstado(String sgEstado) {
		this.sgEstado = sgEstado;
	}

	@Override
	public String toString() {
		// Concatenation prints a null field as "null". TbNfeDestinoPK does not override toString,
		// so id prints as its class name and hash code rather than its two numbers.
		return "TbNfeDestino [id="
				+ id
				+ ", dsBairro="
				+ dsBairro
				+ ", dsCidade="
				+ dsCidade
				+ ", dsEndereco="
				+ dsEndereco
				+ ", dsObservacao="
				+ dsObservacao
				+ ", nmCliente="
				+ nmCliente
				+ ", nrCep="
				+ nrCep
				+ ", nrCpfCnpj="
				+ nrCpfCnpj
				+ ", nrDdd="
				+ nrDdd
				+ ", nrEndereco="
				+ nrEndereco
				+ ", nrInscEstadual="
				+ nrInscEstadual
				+ ", nrTelefone="
				+ nrTelefone
				+ ", sgEstado=" + sgEstado + "]";
	}

}
