package br.com.telrolor.emissornfe.ejb.local;

import javax.ejb.Local;

/**
 * Local contract of the tax module: the taxes of one item, as the calculator computes them.
 */
@Local
public interface ModuloTributarioService extends CalculadorTributacaoService {

}
