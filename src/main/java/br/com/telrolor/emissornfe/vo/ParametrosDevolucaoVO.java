/*
 * Holds the inputs of one request as a plain mutable bean: numeric keys, a note type, a list of
 * items, a list of financial movements, a destination entity, a reservation, two flags and a
 * free-text field. Callers fill it through setters and read it back through getters. No method
 * checks the fields or combines them, so any consistency between them is left to the code that
 * builds and reads the object.
 */
package br.com.telrolor.emissornfe.vo;

import br.com.telrolor.emissornfe.jpa.TbMovtoFinanc;
import br.com.telrolor.emissornfe.jpa.TbNfeDestino;

import java.io.Serializable;
import java.util.List;

public class ParametrosDevolucaoVO implements Serializable {

	/**
	 * Fixed serialization version; a stream written with a different value for this class fails to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive long, so an unset value reads as 0 and not null; the same holds for cdFilialNfe,
	 * tipoNF and idNfOriginal, so 0 and "not given" look alike.
	 */
	private long nrAutorizacao;

	private long cdFilialNfe;

	private int tipoNF;

	/**
	 * The setter keeps the caller's list reference, not a copy, so later edits to that list show
	 * through getNfItens.
	 */
	private List<EmissaoItemVO> nfItens;

	private TbNfeDestino tbNfeDestino;

	private ReservaAppVO reserva;

	private long idNfOriginal;

	/**
	 * The accessors use the JavaBeans boolean form, so reflective mappers see the property
	 * devolucaoTroca, not isDevolucaoTroca; isDevolucaoFrete behaves the same way.
	 */
	private boolean isDevolucaoTroca;

	private boolean isDevolucaoFrete;

	private String dsObservacaoDrogasil;

	private List<TbMovtoFinanc> listaMovtoFinanc;

	public long getNrAutorizacao() {
		return nrAutorizacao;
	}

	public void setNrAutorizacao(long nrAutorizacao) {
		this.nrAutorizacao = nrAutorizacao;
	}

	public long getCdFilialNfe() {
		return cdFilialNfe;
	}

	public void setCdFilialNfe(long cdFilialNfe) {
		this.cdFilialNfe = cdFilialNfe;
	}

	public int getTipoNF() {
		return tipoNF;
	}

	public void setTipoNF(int tipoNF) {
		this.tipoNF = tipoNF;
	}

	public List<EmissaoItemVO> getNfItens() {
		return nfItens;
	}

	public void setNfItens(List<EmissaoItemVO> nfItens) {
		this.nfItens = nfItens;
	}

	public TbNfeDestino getTbNfeDestino() {
		return tbNfeDestino;
	}

	public void setTbNfeDestino(TbNfeDestino tbNfeDestino) {
		this.tbNfeDestino = tbNfeDestino;
	}

	public ReservaAppVO getReserva() {
		return reserva;
	}

	public void setReserva(ReservaAppVO reserva) {
		this.reserva = reserva;
	}

	public long getIdNfOriginal() {
		return idNfOriginal;
	}

	public void setIdNfOriginal(long idNfOriginal) {
		this.idNfOriginal = idNfOriginal;
	}

	public boolean isDevolucaoTroca() {
		return isDevolucaoTroca;
	}

	public void setDevolucaoTroca(boolean isDevolucaoTroca) {
		this.isDevolucaoTroca = isDevolucaoTroca;
	}

	public boolean isDevolucaoFrete() {
		return isDevolucaoFrete;
	}

	public void setDevolucaoFrete(boolean isDevolucaoFrete) {
		this.isDevolucaoFrete = isDevolucaoFrete;
	}

	public String getDsObservacaoDrogasil() {
		return dsObservacaoDrogasil;
	}

	public void setDsObservacaoDrogasil(String dsObservacaoDrogasil) {
		this.dsObservacaoDrogasil = dsObservacaoDrogasil;
	}

	public List<TbMovtoFinanc> getListaMovtoFinanc() {
		return listaMovtoFinanc;
	}

	public void setListaMovtoFinanc(List<TbMovtoFinanc> listaMovtoFinanc) {
		this.listaMovtoFinanc = listaMovtoFinanc;
	}

	@Override
	public String toString() {
		// Concatenation prints unset references as "null" and calls toString on each list, entity
		// and element, so the output grows with the size of the item and movement lists.
		return "ParametrosDevolucaoVO [nrAutorizacao=" + nrAutorizacao + ", cdFilialNfe=" + cdFilialNfe + ", tipoNF="
				+ tipoNF + ", nfItens=" + nfItens + ", tbNfeDestino=" + tbNfeDestino + ", reserva=" + reserva
				+ ", idNfOriginal=" + idNfOriginal + ", isDevolucaoTroca=" + isDevolucaoTroca + ", isDevolucaoFrete="
				+ isDevolucaoFrete + ", dsObservacaoDrogasil=" + dsObservacaoDrogasil + ", listaMovtoFinanc="
				+ listaMovtoFinanc + "]";
	}

}
