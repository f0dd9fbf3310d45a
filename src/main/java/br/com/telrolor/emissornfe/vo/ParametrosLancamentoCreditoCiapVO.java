/*
 * Extends EmissaoNfVO with one list of notes; the setter stores the list reference as given, so
 * the list is shared with whoever set it.
 */
package br.com.telrolor.emissornfe.vo;

import br.com.telrolor.comercial.lancamentocredito.vo.NotaFiscalLancCreditoCiapVO;

import java.io.Serializable;
import java.util.List;

public class ParametrosLancamentoCreditoCiapVO extends EmissaoNfVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private List<NotaFiscalLancCreditoCiapVO> notas;

	public List<NotaFiscalLancCreditoCiapVO> getNotas() {
		return notas;
	}

	public void setNotas(List<NotaFiscalLancCreditoCiapVO> notas) {
		this.notas = notas;
	}


}
