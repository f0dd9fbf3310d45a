/*
 * Remote view of ModuloTributarioService that adds no operations of its own.
 */
package br.com.telrolor.emissornfe.ejb.remote.facade;

import br.com.telrolor.emissornfe.ejb.local.ModuloTributarioService;

import javax.ejb.Remote;

@Remote
public interface ModuloTributarioFacadeService extends ModuloTributarioService{

}
