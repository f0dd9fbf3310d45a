/*
 * Extends EmissaoNfVO with a single list of note entries; the setter keeps the caller's list
 * reference, so later edits show through getList.
 */
package br.com.telrolor.emissornfe.vo;

import br.com.telrolor.fiscal.nfe.vo.NotaFiscalIncineracaoLojasVO;

import java.io.Serializable;
import java.util.List;

public class ParametrosIncineracaoLojasVO extends EmissaoNfVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<NotaFiscalIncineracaoLojasVO> list;

	public List<NotaFiscalIncineracaoLojasVO> getList() {
		return list;
	}

	public void setList(List<NotaFiscalIncineracaoLojasVO> list) {
		this.list = list;
	}

	

}
