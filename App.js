/**
 * @format
 */

import React from 'react';
import {SafeAreaView, Text} from 'react-native';
import {displayName} from './app.json';

function App() {
  return (
    <SafeAreaView>
      <Text>{displayName}</Text>
    </SafeAreaView>
  );
}

export default App;
