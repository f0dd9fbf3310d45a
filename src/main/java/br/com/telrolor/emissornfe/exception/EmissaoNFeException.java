/*
 * Checked exception that carries only a message; the tax interpreter throws it for null input and
 * for calculator errors.
 */
package br.com.telrolor.emissornfe.exception;

public class EmissaoNFeException extends Exception {

	private static final long serialVersionUID = -3535453452946788216L;

	public EmissaoNFeException(String mensagem) {
        super(mensagem);
    }
    
}
