/*
 * Fixed list of kiosks, each holding a branch code, a state abbreviation and an address. getEnum
 * scans the values in declaration order and returns the first one whose branch code matches, or
 * null when none does, so callers must handle a null result.
 */
package br.com.telrolor.emissornfe.enumeracao;

public enum QuiosqueEnum {
	
	BARRA_SHOPPING(129L, "RJ", "Rua Exemplo, 100, Quiosque 1, Bairro Modelo, Cidade Modelo/RJ - CEP: 00000-001"),
	MORUMBI_SHOPPING(144L, "SP", "Rua Exemplo, 200, Quiosque 2, Bairro Modelo, Cidade Modelo/SP - CEP: 00000-002"),
	IBIRAPUERA_SHOPPING(2120L, "SP", "Rua Exemplo, 300, Quiosque 3, Bairro Modelo, Cidade Modelo/SP - CEP: 00000-003");

	public long cdFilial;
	public String uf;
	public String endereco;
	
	QuiosqueEnum(long cdFilial, String uf, String endereco){
		this.cdFilial = cdFilial;
		this.uf = uf;
		this.endereco = endereco;
	}
	
	public static QuiosqueEnum getEnum(long cdFilial) {
		for (QuiosqueEnum enume : QuiosqueEnum.values()) {
			if(enume.cdFilial == cdFilial) {
				return enume;
			}
		}
		return null;
	}
	
}
