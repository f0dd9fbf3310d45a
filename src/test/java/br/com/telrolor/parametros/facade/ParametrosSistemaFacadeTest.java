/*
 * Checks that ParametrosSistemaFacade caches only this module's system parameters when loaded. A
 * change saved through ParametroSistemaService should reach the facade only after
 * carregarParametrosSistema runs again.
 */
package br.com.telrolor.parametros.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import br.com.telrolor.emissornfe.Container;
import br.com.telrolor.emissornfe.jpa.TbParametroSistema;
import br.com.telrolor.parametros.service.ParametroSistemaService;

import org.junit.Test;

public class ParametrosSistemaFacadeTest {

	@Test
	public void facadeLeParametrosDoSistemaEVeAtualizacao() throws Exception {
		// system 1 is this module's (ejb-jar.xml); system 2's parameter must not be seen
		Container.sql("INSERT INTO TB_PARAMETRO_SISTEMA (ID_PARAMETRO_SISTEMA, CD_SISTEMA, DS_PARAMETRO, TX_PARAMETRO, FL_ATIVO) "
				+ "VALUES (9001, 1, 'URL_SEFAZ', 'https://homologacao', 1);"
				+ "INSERT INTO TB_PARAMETRO_SISTEMA (ID_PARAMETRO_SISTEMA, CD_SISTEMA, DS_PARAMETRO, TX_PARAMETRO, FL_ATIVO) "
				+ "VALUES (9002, 2, 'OUTRO_SISTEMA', 'x', 1)");
		ParametrosSistemaFacade facade = ParametrosSistemaFacade.getInstance();
		// This load must run before any lookup, because the facade answers from what it read.
		facade.carregarParametrosSistema();
		assertEquals("https://homologacao", facade.findByParametroSistema("URL_SEFAZ"));
		// A parameter of system 2 and a missing name both give null.
		assertNull(facade.findByParametroSistema("OUTRO_SISTEMA"));
		assertNull(facade.findByParametroSistema("INEXISTENTE"));

		ParametroSistemaService servico = Container.bean(ParametroSistemaService.class, "ParametroSistemaServiceBean");
		TbParametroSistema parametro = servico.findParametroSistemaByDescricaoParametro("URL_SEFAZ");
		parametro.setValorParametro("https://producao");
		parametro.setFlagAtivoBoolean(false);
		servico.atualizarParametroSistema(parametro);
		// Saving stamps an update date and stores the flag as inactive.
		assertNotNull(servico.findParametroSistemaByDescricaoParametro("URL_SEFAZ").getDataAtualizacao());
		assertFalse(servico.findParametroSistemaByDescricaoParametro("URL_SEFAZ").isFlagAtivoBoolean());
		// The cached value stays unchanged until the reload below.
		assertEquals("https://homologacao", facade.findByParametroSistema("URL_SEFAZ"));
		facade.carregarParametrosSistema();
		// After reloading, the new value is returned even though the parameter is now inactive.
		assertEquals("https://producao", facade.findByParametroSistema("URL_SEFAZ"));
	}
}
