/*
 * Serializable wrapper holding only a CEP, set explicitly by TGIEscritorioSessionBean.
 */
package renvovex.da.tgi.endereco;

/**
 * Value object de Endereço
 * 
 */
public class EnderecoVO implements java.io.Serializable {

	static final long serialVersionUID = 1L;

	private CepVO cep;

	public CepVO getCep() {
		return cep;
	}

	public void setCep(CepVO cep) {
		this.cep = cep;
	}
}
