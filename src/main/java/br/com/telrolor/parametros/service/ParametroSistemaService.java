/*
 * EJB contract, declared both remote and local, for reading system parameters as a list, a single
 * entry or a map, and for saving one entry or many.
 */
package br.com.telrolor.parametros.service;

import br.com.telrolor.emissornfe.jpa.TbParametroSistema;

import java.util.HashMap;
import java.util.List;

import javax.ejb.Local;
import javax.ejb.Remote;

@Remote
@Local
public interface ParametroSistemaService {
	
	public List<TbParametroSistema> findByParametroSistema() throws Exception;
	
	public void atualizarParametroSistema(TbParametroSistema parametroSistemaFederal) throws Exception;

	public void atualizarParametroSistema(List<TbParametroSistema> parametroSistemaFederalList) throws Exception;
	
	public TbParametroSistema findParametroSistemaByDescricaoParametro(String descricao) throws Exception;

	/**
	 * ParametrosSistemaFacade caches this map and looks entries up by the parameter description
	 * string.
	 */
	public HashMap<String, TbParametroSistema> findAllParametroSistema() throws Exception;
}
