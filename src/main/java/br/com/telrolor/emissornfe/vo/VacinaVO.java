/*
 * Groups a list of VacinaItemVO with origin and destination branch codes, a return message, and
 * the id, number and emission date of a note. All of these are set and read through plain
 * accessors.
 */
package br.com.telrolor.emissornfe.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class VacinaVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Branch codes are Long here but Integer in ReservaAppVO, so copying from this class to that
	 * one needs a narrowing conversion.
	 */
	private Long cdFilial;

	private Long cdFilialDest;
	
	private String msgRetorno;
	
	/**
	 * The list is kept by reference, not copied, and is null until set.
	 */
	private List<VacinaItemVO> listVacina;

	private Long idNf;

	private Long nrNf;

	private Date dtEmissao;


	public Long getCdFilial() {
		return this.cdFilial;
	}

	public void setCdFilial(final Long cdFilial) {
		this.cdFilial = cdFilial;
	}

	public Long getCdFilialDest() {
		return this.cdFilialDest;
	}

	public void setCdFilialDest(final Long cdFilialDest) {
		this.cdFilialDest = cdFilialDest;
	}

	public List<VacinaItemVO> getListVacina() {
		return this.listVacina;
	}

	public void setListVacina(final List<VacinaItemVO> listVacina) {
		this.listVacina = listVacina;
	}

	public String getMsgRetorno() {
		return this.msgRetorno;
	}

	public void setMsgRetorno(String msgRetorno) {
		this.msgRetorno = msgRetorno;
	}

	public Long getIdNf() {
		return this.idNf;
	}

	public void setIdNf(Long idNf) {
		this.idNf = idNf;
	}

	public Long getNrNf() {
		return this.nrNf;
	}

	public void setNrNf(Long nrNf) {
		this.nrNf = nrNf;
	}

	public Date getDtEmissao() {
		return this.dtEmissao;
	}

	public void setDtEmissao(Date dtEmissao) {
		this.dtEmissao = dtEmissao;
	}
}
