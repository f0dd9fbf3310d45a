/*
 * Keeps system parameters in a map on one shared instance and answers lookups by description. The
 * map comes from ParametroSistemaService, found through ServiceLocator, either when
 * carregarParametrosSistema is called or on the first findByParametroSistema while no map is
 * loaded; later lookups read the cached map only.
 */
package br.com.telrolor.parametros.facade;

import br.com.telrolor.emissornfe.jpa.TbParametroSistema;
import br.com.telrolor.emissornfe.util.ServiceLocator;
import br.com.telrolor.parametros.service.ParametroSistemaService;

import java.util.HashMap;

public class ParametrosSistemaFacade {
	
	private static ParametrosSistemaFacade instance;
	
	private HashMap<String, TbParametroSistema> parametrosSistema;
	private ParametroSistemaService parametroSistemaService;
	
	private ParametrosSistemaFacade(){}
	
	public static ParametrosSistemaFacade getInstance() {
		if(instance == null) {
			instance = new ParametrosSistemaFacade();
		}
		return instance;
	}
	
	public void carregarParametrosSistema() throws Exception {
		parametroSistemaService = ServiceLocator.lookupEjbLocal(ParametroSistemaService.class);
		parametrosSistema = parametroSistemaService.findAllParametroSistema();
	}
	
	/**
	 * Returns null when the description is not a key in the map; otherwise returns that entry's
	 * valorParametro as stored.
	 */
	public String findByParametroSistema(String descricaoParametro) throws Exception  {
		String retorno = null;
		if (parametrosSistema == null) {
			carregarParametrosSistema();
		}
		if(parametrosSistema.containsKey(descricaoParametro)) {
			retorno = parametrosSistema.get(descricaoParametro).getValorParametro();
		}
		return retorno;
	}

	public HashMap<String, TbParametroSistema> getParametrosSistema() {
		return parametrosSistema;
	}

	/**
	 * Replaces the cache outright; passing null makes the next findByParametroSistema reload from
	 * the service.
	 */
	public void setParametrosSistema(
			HashMap<String, TbParametroSistema> parametrosSistema) {
		this.parametrosSistema = parametrosSistema;
	}
}
