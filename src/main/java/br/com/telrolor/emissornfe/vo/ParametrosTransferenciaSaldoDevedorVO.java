/*
 * Extends EmissaoNfVO with one list of notes; the setter keeps the caller's list reference, so
 * later changes to that list are visible through getNotas.
 */
package br.com.telrolor.emissornfe.vo;

import br.com.telrolor.fiscal.nfe.vo.NotaFiscalTransfCreditoVO;

import java.io.Serializable;
import java.util.List;

public class ParametrosTransferenciaSaldoDevedorVO extends EmissaoNfVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private List<NotaFiscalTransfCreditoVO> notas;

	public List<NotaFiscalTransfCreditoVO> getNotas() {
		return notas;
	}

	public void setNotas(List<NotaFiscalTransfCreditoVO> notas) {
		this.notas = notas;
	}


}
