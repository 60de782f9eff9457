import React from 'react';
import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('TaldaLia', () => () => <Text>TaldaLia</Text>);
