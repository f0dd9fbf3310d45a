package br.com.telrolor.emissornfe.modulotributario.calculadortributacao.exception;

import br.com.telrolor.emissornfe.modulotributario.exception.ModuloTributarioException;

/**
 * Failure of the call to the tax calculation procedure itself, as opposed to an error code the
 * procedure returns.
 */
public class CalculadorTributacaoException extends ModuloTributarioException {

	private static final long serialVersionUID = 1L;

	/**
	 * Keep the cause; it carries the failure of the procedure call itself.
	 */
	public CalculadorTributacaoException(String mensagem, Throwable causa) {
		super(mensagem, causa);
	}
}
