/*
 * Checked exception that carries only a message, with no cause and no extra fields.
 */
package br.com.telrolor.emissornfe.exception;

public class ParametroObrigatorioException extends Exception {

	private static final long serialVersionUID = -3431067323582728243L;
	
	public ParametroObrigatorioException(String mensagem) {
        super(mensagem);
    }

}
