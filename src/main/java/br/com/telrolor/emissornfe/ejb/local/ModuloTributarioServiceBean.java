/*
 * Serves the item tax calculation both as a local bean and, through the remote facade interface,
 * to remote callers, and both views reach the same calcula. The bean keeps no state besides the
 * container-injected entity manager, which each call hands to a fresh interpreter.
 */
package br.com.telrolor.emissornfe.ejb.local;

import br.com.telrolor.emissornfe.ejb.remote.facade.ModuloTributarioFacadeService;
import br.com.telrolor.emissornfe.exception.EmissaoNFeException;
import br.com.telrolor.emissornfe.interpreter.CalculadorTributacaoInterpreter;
import br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_8.vo.ModuloTributarioItemVO;
import br.com.telrolor.emissornfe.vo.ModuloTributarioTributacaoVO;

import javax.ejb.Local;
import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * The tax module, local and remote (through ModuloTributarioFacadeService): each call goes through
 * a new CalculadorTributacaoInterpreter on this bean's entity manager.
 */
@Stateless
@Local(ModuloTributarioService.class)
@Remote(ModuloTributarioFacadeService.class)
public class ModuloTributarioServiceBean implements ModuloTributarioService, ModuloTributarioFacadeService {

	@PersistenceContext
	private EntityManager em;

	public ModuloTributarioTributacaoVO calcula(ModuloTributarioItemVO moduloItemVO) throws EmissaoNFeException {
		// Because the interpreter is created per call, no calculation state is carried from one
		// invocation of this pooled bean to the next.
		return new CalculadorTributacaoInterpreter(em).calcula(moduloItemVO);
	}
}
