/*
 * Abstract checked base exception for this module that also keeps its message and cause in its own
 * fields.
 */
package br.com.telrolor.emissornfe.modulotributario.exception;

public abstract class ModuloTributarioException extends Exception {
	private static final long serialVersionUID = 1L;
	private String mensagem;
	private Throwable causa;

	public ModuloTributarioException(String mensagem, Throwable causa) {
		super(mensagem, causa);
		this.mensagem = mensagem;
		this.causa = causa;
	}

	public ModuloTributarioException(String mensagem) {
		super(mensagem);
		this.mensagem = mensagem;
		// With this constructor getCausa returns a new Exception carrying the same message, while
		// getCause inherited from Throwable stays null.
		this.causa = new Exception(mensagem);
	}

	public String getMensagem() {
		return mensagem;
	}

	public Throwable getCausa() {
		return causa;
	}
}
