/*
 * Carries one emission request: an authorization number, a branch code, a note type, the
 * EmissaoItemVO lines, a TbNfeDestino and a ReservaAppVO. It only stores and exposes these values.
 * nfItens starts null and stays null until setNfItens is called.
 */
package br.com.telrolor.emissornfe.vo;

import br.com.telrolor.emissornfe.jpa.TbNfeDestino;

import java.io.Serializable;
import java.util.List;

public class EmissaoNfVO implements Serializable {

	private static final long serialVersionUID = 6089117302640906977L;

	private long nrAutorizacao;
	private long cdFilialNfe;
	private int tipoNF;
	private List<EmissaoItemVO> nfItens;

	private TbNfeDestino tbNfeDestino;
	
	private ReservaAppVO reserva;

	public long getCdFilialNfe() {
		return cdFilialNfe;
	}

	public List<EmissaoItemVO> getNfItens() {
		return nfItens;
	}

	public long getNrAutorizacao() {
		return nrAutorizacao;
	}

	public TbNfeDestino getTbNfeDestino() {
		return tbNfeDestino;
	}

	public int getTipoNF() {
		return tipoNF;
	}

	public void setCdFilialNfe(long cdFilialNfe) {
		this.cdFilialNfe = cdFilialNfe;
	}

	public void setNfItens(List<EmissaoItemVO> nfItens) {
		this.nfItens = nfItens;
	}

	public void setNrAutorizacao(long nrAutorizacao) {
		this.nrAutorizacao = nrAutorizacao;
	}

	public void setTbNfeDestino(TbNfeDestino tbNfeDestino) {
		this.tbNfeDestino = tbNfeDestino;
	}

	public void setTipoNF(int tipoNF) {
		this.tipoNF = tipoNF;
	}

	public ReservaAppVO getReserva() {
		return reserva;
	}

	@Override
	public String toString() {
		// Each line in nfItens is printed through EmissaoItemVO's own toString, so the text grows
		// with the number of lines.
		return "EmissaoNfVO [tbNfeDestino=" + tbNfeDestino + ", nrAutorizacao=" + nrAutorizacao + ", cdFilialNfe="
				+ cdFilialNfe + ", nfItens=" + nfItens + ", tipoNF=" + tipoNF + ", reserva=" + reserva + "]";
	}

}
