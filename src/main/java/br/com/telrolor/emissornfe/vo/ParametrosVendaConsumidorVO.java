/*
 * Carries a consumer sale request: on top of whatever EmissaoNfVO holds, it adds a long id,
 * thirteen String fields, a boolean flag and a list of EmissaoItemVO items. Each field has its own
 * getter and setter that store and return the value as given, with no validation, conversion or
 * cross-field checks. Callers fill the object field by field and read the same values back.
 */
package br.com.telrolor.emissornfe.vo;

import java.io.Serializable;
import java.util.List;

public class ParametrosVendaConsumidorVO extends EmissaoNfVO implements Serializable {

	/**
	 * Fixed stream version; changing it makes instances serialized under the current value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -1148802216380759670L;

	/**
	 * Primitive long, so an unset id reads as 0 rather than null; a reader cannot tell "never set"
	 * from an id of 0.
	 */
	private long idNfCupom;

	/**
	 * Every String field below is stored exactly as passed, with no trimming, masking or length
	 * checks, so any formatting must be applied by whoever sets or reads it.
	 */
	private String dsObservacaoDrogasil;

	private String dsBairro;

	private String dsCidade;

	private String dsEndereco;

	private String dsObservacao;

	private String nmCliente;

	private String nrCep;

	private String nrCpfCnpj;

	private String nrDdd;

	private String nrEndereco;

	private String nrInscEstadual;

	private String nrTelefone;

	private String sgEstado;

	/**
	 * The explicit false matches the default for a boolean field; isTpRest and setTpRest form the
	 * bean property tpRest.
	 */
	private boolean tpRest = false;

	/**
	 * setItens keeps the caller's list reference, not a copy, so later changes to that list show
	 * through getItens; the field is null until set.
	 */
	private List<EmissaoItemVO> itens;

	public long getIdNfCupom() {
		return this.idNfCupom;
	}

	public void setIdNfCupom(long idNfCupom) {
		this.idNfCupom = idNfCupom;
	}

	public String getDsObservacaoDrogasil() {
		return this.dsObservacaoDrogasil;
	}

	public void setDsObservacaoDrogasil(String dsObservacaoDrogasil) {
		this.dsObservacaoDrogasil = dsObservacaoDrogasil;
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

	public boolean isTpRest() {
		return this.tpRest;
	}

	public void setTpRest(boolean tpRest) {
		this.tpRest = tpRest;
	}

	public List<EmissaoItemVO> getItens() {
		return this.itens;
	}

	public void setItens(List<EmissaoItemVO> itens) {
		this.itens = itens;
	}
}
