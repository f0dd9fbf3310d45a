/*
 * Serializable holder for a CNPJ, a state registration, a start and an end note number and a
 * series, set and read only through plain accessors with no range or order checks.
 */
package br.com.telrolor.nfe.vo;

import java.io.Serializable;

public class InutilizacaoVO implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private Long nrCNPJ;
	private String nrInscEstadual;
	private Long nrNfInicio;
	private Long nrNfFinal;
	/**
	 * As a primitive int, nrSerie reads 0 when never set, unlike the Long fields, which read null.
	 */
	private int nrSerie;
	
	public Long getNrCNPJ() {
		return nrCNPJ;
	}
	public void setNrCNPJ(Long nrCNPJ) {
		this.nrCNPJ = nrCNPJ;
	}
	public String getNrInscEstadual() {
		return nrInscEstadual;
	}
	public void setNrInscEstadual(String nrInscEstadual) {
		this.nrInscEstadual = nrInscEstadual;
	}
	public Long getNrNfInicio() {
		return nrNfInicio;
	}
	public void setNrNfInicio(Long nrNfInicio) {
		this.nrNfInicio = nrNfInicio;
	}
	public Long getNrNfFinal() {
		return nrNfFinal;
	}
	public void setNrNfFinal(Long nrNfFinal) {
		this.nrNfFinal = nrNfFinal;
	}
	public int getNrSerie() {
		return nrSerie;
	}
	public void setNrSerie(int nrSerie) {
		this.nrSerie = nrSerie;
	}
}
