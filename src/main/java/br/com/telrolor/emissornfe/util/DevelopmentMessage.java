package br.com.telrolor.emissornfe.util;

/**
 * Exibe mensagens na saída padrão, apenas quando necessário, isto é, na fase de
 * desenvolvimento. Em ambiente de produção, a exibição da mensagem pode ser
 * desativada.
 */
public class DevelopmentMessage {

	
	private static final String SYSOUT_LABEL = "__EMISSOR_NFE__:";

	/**
	 * The flag is static, so it is one switch for the whole class loader. Every caller of display
	 * sees the same setting.
	 */
	private static boolean DISPLAY_ON = false;

	/**
	 * Exibe a mensagem na console. A mensagem não é exibida, caso o modo
	 * 'display' esteja desativado.
	 */
	public static void display(String mensagem) {

		if (isDisplayOn()) {
			System.out.println(SYSOUT_LABEL + mensagem);
		}
	}
	
	
	/**
	 * Exibe a mensagem apenas uma vez.
	 * Após, retorna a configuração anterior.
	 * 
	 * Útil para instruções temporárias de debug.
	 */
	public static synchronized void displayOnly(String mensagem) {
		// The previous setting is saved first so it can be put back after the forced print. This
		// leaves the global setting as it was, whether display was on or off before.
		boolean displayOnBefore = isDisplayOn();
		setDisplayOn(true);
		display(mensagem);
		setDisplayOn(displayOnBefore);
	}

	/**
	 * Ativa ou desativa o modo 'display'. Quando ativo, as mensagens são
	 * exibidas na console.
	 */
	public static synchronized void setDisplayOn(boolean displayOn) {
		DevelopmentMessage.DISPLAY_ON = displayOn;
	}

	private static boolean isDisplayOn() {
		return DISPLAY_ON;
	}

}
