/*
 * Contract for one item's taxes: the calculator takes the tax module's item data and returns its
 * taxation, or throws EmissaoNFeException.
 */
package br.com.telrolor.emissornfe.ejb.local;

import br.com.telrolor.emissornfe.exception.EmissaoNFeException;
import br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_8.vo.ModuloTributarioItemVO;
import br.com.telrolor.emissornfe.vo.ModuloTributarioTributacaoVO;

/**
 * Calculates the taxes of one item.
 */
public interface CalculadorTributacaoService {

	ModuloTributarioTributacaoVO calcula(ModuloTributarioItemVO moduloItemVO) throws EmissaoNFeException;

}
