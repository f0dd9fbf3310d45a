package br.com.telrolor.emissornfe.ejb.remote;

import br.com.telrolor.emissornfe.exception.EmissaoNFeException;
import br.com.telrolor.emissornfe.jpa.TbNf;

import java.util.Date;
import java.util.List;

import javax.ejb.Local;
import javax.ejb.Remote;

@Local
@Remote
public interface ReprocessarNfService {

	/**
	 * Reprocesses the notes of the service type in the given date range and returns a text
	 * summary.
	 */
	public String reprocessarNfs(Date dataInicial, Date dataFinal, int tpServico) throws EmissaoNFeException;

	/**
	 * Verifica as NFs de saída de acordo com o período e as filiais passadas que não foram sucesso e não cancelada.
	 * 
	 * @param dataInicial
	 * @param dataFinal
	 * @param cdFilial
	 * @return
	 * @throws EmissaoNFeException
	 */
	public List<TbNf> buscarNFsNaoAprovadasSefaz(Date dataInicial, Date dataFinal, int cdFilial) throws EmissaoNFeException;

}
